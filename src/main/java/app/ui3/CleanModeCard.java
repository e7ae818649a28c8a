/*
 * Composable content for the clean-mode settings card, in two shapes chosen by kind. Kind 0 fills
 * the card's column: a selectable list of clean-mode labels with the matching option marked, then
 * switches for blocking swipe cleaning and one-key cleaning. Any other kind is a lazy-list item
 * that passes a fresh kind-0 copy, carrying the same fields, as the content of
 * ComponentsKt.CloseIcon. Callbacks are kept in the composer's remembered slots and rebuilt only
 * when their inputs change.
 */
package app.ui3;

import app.components.ComponentsKt;
import app.dynamiccolor.DynamicColorUtils;
import kotlin.Unit;
import cache.ShieldIcon;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CleanModeCard implements Function3 {
    /**
     * 0 renders the card body; any other value renders the list item.
     */
    public final int kind;
    public final Function1 onCleanModeChange;
    public final boolean blockSwipe;
    public final ScreenState state;
    public final Function1 onBlockSwipeCleanChange;
    public final boolean blockOneKey;
    public final Function1 onBlockOneKeyCleanChange;
    /**
     * Each element is cast to CleanModeOption, and labels and values are read from it in list
     * order.
     */
    public final List options;
    public final int cleanMode;

   public CleanModeCard(ScreenState state, List options, Function1 onCleanModeChange, boolean blockSwipe, Function1 onBlockSwipeCleanChange, boolean blockOneKey, Function1 onBlockOneKeyCleanChange, int cleanMode, int kind) {
      this.kind = kind;
      this.state = state;
      this.options = options;
      this.onCleanModeChange = onCleanModeChange;
      this.blockSwipe = blockSwipe;
      this.onBlockSwipeCleanChange = onBlockSwipeCleanChange;
      this.blockOneKey = blockOneKey;
      this.onBlockOneKeyCleanChange = onBlockOneKeyCleanChange;
      this.cleanMode = cleanMode;
   }

   @Override
   public final Object invoke(Object obj, Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            ColumnScope cardScope = (ColumnScope) obj;
            Composer composer = (Composer) composerArg;
            int intValue = (Integer) changedArg;
            Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
            // When the changed flags mark the inputs as unchanged and the composer permits
            // skipping, the else branch reuses the previous output instead of running the body.
            if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
               ScreenState strings = this.state;
               String title = strings.cleanMode;
               String summary = strings.cleanModeSummary;
               int index = 0;
               List options = this.options;
               // Pre-sized to the option count because options is a collection; an empty list
               // yields no labels while index stays 0.
               ArrayList labels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(options, 10));
               Iterator labelIterator = options.iterator();
               while (labelIterator.hasNext()) {
                  labels.add(((CleanModeOption) labelIterator.next()).label);
               }

               // Position of the option matching the selected value, or -1.
               Iterator iterator = options.iterator();
               // For example, values [0, 2, 5] with cleanMode 5 give 2. No match gives -1, so
               // index stays 0 and the first label shows as selected.
               int found = 0;
               while (true) {
                  if (!iterator.hasNext()) {
                     found = -1;
                     break;
                  }
                  // Compares against the cleanMode field; the loop stops at the first match, so
                  // duplicate values resolve to the earliest option.
                  if (((CleanModeOption) iterator.next()).value == cleanMode) {
                     break;
                  }
                  found++;
               }
               if (found >= 0) {
                  index = found;
               }

               // Padding and the title lambda come from shared static fields rather than from this
               // card's fields.
               PaddingValues padding = SettingsComposablesKt.ItemPadding;
               ComposableLambdaImpl titleContent = MainScreenKt.titleLambda;
               Function1 onCleanModeChange = this.onCleanModeChange;
               // The bitwise OR runs both checks on every pass. The callback is rebuilt only when
               // onCleanModeChange or options change, or when nothing has been remembered yet.
               boolean changed = composer.changed(onCleanModeChange) | composer.changedInstance(options);
               // Remembered values are read back by position, so the three remember blocks below
               // must keep this order in every composition.
               Object result = composer.rememberedValue();
               Composer.EmptyMarker empty = Composer.Empty;
               if (changed || result == empty) {
                  // Built from the callback and the options list; SectionedList reports selections
                  // through it.
                  result = new ItemSelectCallback(onCleanModeChange, options, 1);
                  composer.updateRememberedValue(result);
               }
               // Receives the labels, the selected index, title, summary, the shared title lambda
               // and padding, with the remembered callback as the selection handler.
               DynamicColorUtils.SectionedList(labels, index, title, null, null, summary, null, null, titleContent, padding, false, false, false, (Function1) result, composer, 100663296);

               // Both switches use the same shield icon, fetched separately for each item.
               ImageVector icon = ShieldIcon.icon();
               String swipeTitle = strings.blockSwipeClean;
               String swipeSummary = strings.blockSwipeCleanSummary;
               Function1 onBlockSwipeCleanChange = this.onBlockSwipeCleanChange;
               boolean changeChanged = composer.changed(onBlockSwipeCleanChange);
               boolean blockSwipe = this.blockSwipe;
               // The callback captures blockSwipe by value, so it is rebuilt whenever that flag
               // changes to avoid acting on a stale state.
               boolean swipeChanged = changeChanged | composer.changed(blockSwipe);
               Object swipeCallback = composer.rememberedValue();
               if (swipeChanged || swipeCallback == empty) {
                  swipeCallback = new ToggleAction(onBlockSwipeCleanChange, blockSwipe, 6);
                  composer.updateRememberedValue(swipeCallback);
               }
               // The flag drives the item's checked state, and the remembered action is its only
               // callback.
               SettingsComposablesKt.CheckableItem(icon, swipeTitle, swipeSummary, blockSwipe, (Function0) swipeCallback, composer, 0);

               ImageVector extraIcon = ShieldIcon.icon();
               String extraTitle = strings.blockOneKeyClean;
               String extraSummary = strings.blockOneKeyCleanSummary;
               Function1 onBlockOneKeyCleanChange = this.onBlockOneKeyCleanChange;
               boolean toggleChanged = composer.changed(onBlockOneKeyCleanChange);
               boolean blockOneKey = this.blockOneKey;
               // Same rule as the swipe toggle: blockOneKey is captured, so a change to it rebuilds
               // the callback.
               boolean extraChanged = toggleChanged | composer.changed(blockOneKey);
               Object extraCallback = composer.rememberedValue();
               if (extraChanged || extraCallback == empty) {
                  // Same shape as the swipe action, built from the one-key callback and flag.
                  extraCallback = new ToggleAction(onBlockOneKeyCleanChange, blockOneKey, 7);
                  composer.updateRememberedValue(extraCallback);
               }
               SettingsComposablesKt.CheckableItem(extraIcon, extraTitle, extraSummary, blockOneKey, (Function0) extraCallback, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         default: {
            LazyItemScope itemScope = (LazyItemScope) obj;
            Composer composer = (Composer) composerArg;
            int intValue = (Integer) changedArg;
            // The check names the receiver as Kotlin does; a null scope throws here.
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
               // Wraps a new kind-0 card, built from every field of this one, in a composable
               // lambda remembered under a fixed key, and CloseIcon renders it as its content.
               ComponentsKt.CloseIcon(null, null,
                       ComposableLambdaKt.rememberComposableLambda(1022513283, new CleanModeCard(this.state, this.options, this.onCleanModeChange, this.blockSwipe, this.onBlockSwipeCleanChange, this.blockOneKey, this.onBlockOneKeyCleanChange, this.cleanMode, 0),
                       composer), composer, 15);
            } else {
               // Skipping the item also skips the whole wrapped card.
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
      }
   }
}
