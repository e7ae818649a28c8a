package app.ui3;

import app.components.ComponentsKt;
import app.dynamiccolor.DynamicColorUtils;
import base.Unit;
import cache.ShieldIcon;
import collections.CollectionHelpers;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import intrinsics.Intrinsics;
import lambdas.ComposableBlock;
import lambdas.ComposableLambdas;
import layout.CardScope;
import layout.PaddingSpec;
import lazy.ItemScope;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.EmptyValue;
import vector.IconImage;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Kind 0 is the card body: a selectable list followed by two toggle rows. Any other kind is a list
 * item that wraps a kind 0 copy inside CloseIcon.
 */
public final class HomeCardList implements i2.f_2 {
    public final int kind;
    public final Function1 onSelect;
    public final boolean selected;
    public final ScreenState state;
    public final Function1 onChange;
    public final boolean checked;
    public final Function1 onToggle;
    public final List options;
    public final int selectedValue;

   public HomeCardList(ScreenState state, List options, Function1 onSelect, boolean selected, Function1 onChange, boolean checked, Function1 onToggle, int selectedValue, int kind) {
      this.kind = kind;
      this.state = state;
      this.options = options;
      this.onSelect = onSelect;
      this.selected = selected;
      this.onChange = onChange;
      this.checked = checked;
      this.onToggle = onToggle;
      this.selectedValue = selectedValue;
   }

   @Override
   public final Object invoke(Object obj, Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            CardScope cardScope = (CardScope) obj;
            Composer composer = (Composer) composerArg;
            int intValue = (Integer) changedArg;
            Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
            if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
               ScreenState title = this.state;
               String desc = title.cleanMode;
               String summary = title.cleanModeSummary;
               int index = 0;
               List options = this.options;
               // Labels keep the order of the options, so a label's index equals its option's
               // index. Every element must be a CleanModeOption or the cast throws.
               ArrayList labels = new ArrayList<>(CollectionHelpers.sizeOrDefault(options));
               Iterator labelIterator = options.iterator();
               while (labelIterator.hasNext()) {
                  labels.add(((CleanModeOption) labelIterator.next()).label);
               }

               // Position of the option matching the selected value, or -1.
               Iterator iterator = options.iterator();
               // For example, values [0, 2, 5] with selectedValue 5 give 2. No match gives -1, so
               // index stays 0 and the first label shows as selected.
               int found = 0;
               while (true) {
                  if (!iterator.hasNext()) {
                     found = -1;
                     break;
                  }
                  if (((CleanModeOption) iterator.next()).value == selectedValue) {
                     break;
                  }
                  found++;
               }
               if (found >= 0) {
                  index = found;
               }

               PaddingSpec padding = SettingsComposablesKt.ItemPadding;
               ComposableBlock titleContent = MainScreenKt.titleLambda;
               Function1 onSelect = this.onSelect;
               // The bitwise OR runs both checks on every pass. The callback is rebuilt only when
               // onSelect or options change, or when nothing has been remembered yet.
               boolean changed = composer.changed(onSelect) | composer.changedInstance(options);
               Object result = composer.rememberedValue();
               EmptyValue empty = ComposerConstants.EMPTY;
               if (changed || result == empty) {
                  result = new ItemSelectCallback((i2.Function1) onSelect, options, 1);
                  composer.updateRememberedValue(result);
               }
               // An empty options list yields no labels and index 0.
               DynamicColorUtils.SectionedList(labels, index, desc, null, null, summary, null, null, titleContent, padding, false, false, false, (Function1) result, composer, 100663296);

               IconImage icon = ShieldIcon.icon();
               String swipeTitle = title.blockSwipeClean;
               String swipeSummary = title.blockSwipeCleanSummary;
               Function1 onChange = this.onChange;
               boolean changeChanged = composer.changed(onChange);
               boolean selected = this.selected;
               // The callback captures selected by value, so it is rebuilt whenever that flag
               // changes to avoid acting on a stale state.
               boolean swipeChanged = changeChanged | composer.changedBoolean(selected);
               Object swipeCallback = composer.rememberedValue();
               if (swipeChanged || swipeCallback == empty) {
                  swipeCallback = new ToggleAction((i2.c_2) onChange, selected, 6);
                  composer.updateRememberedValue(swipeCallback);
               }
               SettingsComposablesKt.CheckableItem(icon, swipeTitle, swipeSummary, selected, (Function0) swipeCallback, composer, 0);

               IconImage extraIcon = ShieldIcon.icon();
               String extraTitle = title.blockOneKeyClean;
               String extraSummary = title.blockOneKeyCleanSummary;
               Function1 onToggle = this.onToggle;
               boolean toggleChanged = composer.changed(onToggle);
               boolean checked = this.checked;
               // Same rule as the swipe toggle: checked is captured, so a change to it rebuilds
               // the callback.
               boolean extraChanged = toggleChanged | composer.changedBoolean(checked);
               Object extraCallback = composer.rememberedValue();
               if (extraChanged || extraCallback == empty) {
                  extraCallback = new ToggleAction((i2.c_2) onToggle, checked, 7);
                  composer.updateRememberedValue(extraCallback);
               }
               SettingsComposablesKt.CheckableItem(extraIcon, extraTitle, extraSummary, checked, (Function0) extraCallback, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         default: {
            ItemScope itemScope = (ItemScope) obj;
            Composer composer = (Composer) composerArg;
            int intValue = (Integer) changedArg;
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
               // The wrapped copy carries the same fields but kind 0, so it renders the card body.
               // It is remembered under its own key.
               ComponentsKt.CloseIcon(null, null,
                       ComposableLambdas.rememberLambda(1022513283, new HomeCardList(this.state, this.options, this.onSelect, this.selected, this.onChange, this.checked, this.onToggle, this.selectedValue, 0),
                       composer), composer, 15);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
      }
   }
}
