/*
 * Builds Compose navigation containers and items by emitting layout nodes directly through
 * ComposerImpl. NavBarItem wraps caller content in a rounded, padded, optionally shadowed row
 * inside a full-width column. BottomNavItem stacks an optional divider, an evenly spaced row and
 * an optional handle spacer, and provides its layout choice through LocalNavItemStyle. NavRailItem
 * and AdaptiveNavItem each draw one selectable item whose tint follows selection and hover, and
 * AdaptiveNavItem reads LocalNavItemStyle to choose between icon, label and animated layouts. Each
 * method opens a restart group, then either emits or skips, then closes the group and stores a
 * restart lambda holding the same arguments so the scope can run the call again.
 */
package app.components;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.BlendModeColorFilter;
import androidx.compose.ui.graphics.shadow.Shadow;
import androidx.compose.ui.layout.LayoutModifierKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.AndroidWindowInsets;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.selection.SelectableKt;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpecKt;

public abstract class NavigationItems {

   // Layout style (icon and/or label) the navigation items of a bar are drawn with
   public static final DynamicProvidableCompositionLocal LocalNavItemStyle = new DynamicProvidableCompositionLocal(new C.LocalDefaults(3));

   /**
    * Bar container. It returns nothing: its output is two nested nodes, an outer column laid out
    * by rowModifier and an inner row that hosts content. In changed, bit 0 together with
    * composer.getDefaultsInvalid() decides whether the caller's cornerRadius, alignment,
    * horizontalPadding, elevation and applyInsets are kept.
    */
   public static final void NavBarItem(Modifier modifier, long backgroundColor, float cornerRadius, Alignment.Horizontal alignment,
      float horizontalPadding, float elevation, boolean applyInsets, ComposableLambdaImpl content, ComposerImpl composer, int changed) {
      composer.startRestartGroup(314778790);
      // Only modifier and backgroundColor are checked with composer.changed, adding 4 when changed
      // and 2 when not in their three-bit slots. The remaining parameters get fixed bits from
      // 0xdb6d80 instead of a comparison.
      int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(backgroundColor) ? 32 : 16) | 0xdb6d80;
      Alignment.Horizontal restartAlignment;
      // 38347922 is 0x2492492, which is the mask 0x2492493 with bit 0 cleared. The comparison is
      // false only when bit 0 of dirty is clear and the middle bit of every masked three-bit slot
      // is set. When shouldExecute then returns false, the else branch skips the whole group.
      if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
         composer.startDefaults();
         Alignment.Horizontal itemAlignment;
         // The caller's values are kept only when bit 0 of changed is set and composer.getDefaultsInvalid() is
         // false. On the other path, cornerRadius, alignment, horizontalPadding, elevation and
         // applyInsets are overwritten whatever the caller passed.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            itemAlignment = alignment;
         } else {
            cornerRadius = NavBarDefaults.cornerRadius;
            itemAlignment = Alignment.Companion.CenterHorizontally;
            horizontalPadding = NavBarDefaults.horizontalPadding;
            elevation = NavBarDefaults.elevation;
            applyInsets = true;
         }
         composer.endDefaults();
         // The same shape is used for the optional shadow and for the background, so both follow
         // cornerRadius.
         RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(cornerRadius);
         WeakHashMap insetsCache = WindowInsetsHolder.viewMap;
         AndroidWindowInsets bottomInsets = WindowInsetsHolder.current(composer).navigationBars;
         // bottomInset is the bottom padding of the navigation-bar insets. It is read during
         // composition, so it follows the current window.
         float bottomInset = WindowInsetsKt.asPaddingValues(new u.X_2(bottomInsets), composer).calculateBottomPadding();
         float bottomPadding;
         // Only the first entry of NavItemSwitchMaps.navItemLayout is inspected. A value of 1
         // gives a fixed padding of 36, and any other value takes the inset-based default path.
         switch (NavItemSwitchMaps.navItemLayout[0]) {
            default:
               if (!Dp.equals(bottomInset, 0)) {
                  // A bottom inset of 24 gives 24 + 26 = 50. When Dp.equals(bottomInset, 0) is
                  // true, control falls through to case 1 and the padding is 36.
                  bottomPadding = bottomInset + 26;
                  break;
               }
               // without an inset the fixed padding below applies
            case 1:
               bottomPadding = 36;
               break;
         }
         FillElement fillModifier = SizeKt.fillMaxWidth;
         Alignment.Horizontal startAlignment = Alignment.Companion.Start;
         // Horizontal padding goes on one side only. The first amount applies when itemAlignment
         // equals startAlignment, the third when it equals End, and the default CenterHorizontally gets
         // neither.
         Modifier rowModifier = PaddingKt.padding$default(fillModifier, Intrinsics.areEqual(itemAlignment, startAlignment) ? horizontalPadding : 0, 0.0F,
            Intrinsics.areEqual(itemAlignment, Alignment.Companion.End) ? horizontalPadding : 0, 0.0F, 10);
         // The outer column stacks from the top with Start alignment. Horizontal placement of the
         // content comes instead from the one-sided padding in rowModifier and from the
         // HorizontalAlignElement on the inner node.
         ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, startAlignment, composer, 0);
         // The key hash and the local map are read before the node is started, and they are
         // written into it right after it is created or reused.
         int hashCode = Long.hashCode(composer.compoundKeyHash);
         PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
         Modifier modifierMaterialize = ComposedModifierKt.materialize(composer, rowModifier);
         ComposeUiNode.Companion.getClass();
         kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.Constructor;
         // When composer.inserting is true, a new node is built from the constructor. Otherwise
         // the node already at this position is reused, and only the Updater calls below refresh
         // its measure policy, locals, key hash and modifier.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
         Updater.set(composer, setMeasurePolicy, columnPolicy);
         Function2 setLocalMap = ComposeUiNode.Companion.SetResolvedCompositionLocals;
         Updater.set(composer, setLocalMap, localMap);
         Integer hashInteger = hashCode;
         Function2 setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
         Updater.set(composer, setHash, hashInteger);
         kotlin.jvm.functions.Function1 reconcile = ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion;
         Updater.reconcile(composer, reconcile);
         Function2 setModifier = ComposeUiNode.Companion.SetModifier;
         Updater.set(composer, setModifier, modifierMaterialize);
         Modifier baseModifier = Modifier.Companion;
         // Mask 7 leaves start, top and end at their defaults, so only bottomPadding applies.
         // defaultMinSize leaves the width unspecified (NaN) and sets a minimum height of 52. For
         // a bottom inset of 24, the content area is at least 52 high with 50 of padding beneath
         // it.
         Modifier modifierSize = SizeKt.defaultMinSize(PaddingKt.padding$default(baseModifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7), Float.NaN, 52);
         Modifier insetsModifier;
         // Both branches close every group they open with composer.end(false), so the group depth is
         // the same either way.
         if (applyInsets) {
            composer.startReplaceGroup(-1688328409);
            composer.startReplaceGroup(-1688207199);
            AndroidWindowInsets sideInsets = WindowInsetsHolder.current(composer).statusBars;
            Modifier sidePadded = WindowInsetsPaddingKt.windowInsetsPadding(baseModifier, new u.X_2(sideInsets));
            composer.end(false);
            AndroidWindowInsets systemInsets = WindowInsetsHolder.current(composer).captionBar;
            insetsModifier = WindowInsetsPaddingKt.windowInsetsPadding(sidePadded, new u.X_2(systemInsets));
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1687768146);
            composer.end(false);
            insetsModifier = baseModifier;
         }
         Modifier withInsets = modifierSize.then(insetsModifier);
         composer.startReplaceGroup(-1687333650);
         composer.end(false);
         // then with Modifier.Companion returns the receiver, so combined is equal to withInsets.
         Modifier combined = withInsets.then(baseModifier);
         float zero = 0;
         // Only a strictly positive elevation replaces baseModifier with the i0.n_2 value built
         // from shape and shadow. A zero or negative elevation keeps Modifier.Companion, which
         // adds nothing when it is chained at the next step.
         if (Dp.compareTo(elevation, zero) > 0) {
            Shadow shadow = new Shadow(10, zero, 0.2F, Color.Black);
            baseModifier = new i0.n_2(shape, shadow);
         }
         restartAlignment = itemAlignment;
         // The chain runs from the outside in: bottom padding and minimum height, then insets, the
         // optional shadow, the shaped background, the caller's modifier, horizontal
         // contentPadding (mask 2 keeps the vertical default), and finally the alignment element.
         // Because the caller's modifier follows the background, padding it adds insets the
         // content within the painted shape.
         Modifier itemModifier = PaddingKt.padding$default(BackgroundKt.background(combined.then(baseModifier), backgroundColor, shape).then(modifier),
            NavBarDefaults.contentPadding, 0.0F, 2).then(new HorizontalAlignElement(itemAlignment));
         // The handler is remembered with no key, so the instance stored on the first composition
         // is reused on every later pass.
         Object rememberedHandler = composer.rememberedValue();
         if (rememberedHandler == Composer.Empty) {
            rememberedHandler = NavPointerHandlers.DefaultPointerHandler;
            composer.updateRememberedValue(rememberedHandler);
         }
         PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
         // pointerInput is keyed on the constant Unit.INSTANCE, so its handler is not restarted
         // when this composable recomposes.
         Modifier pointerModifier = SuspendingPointerInputFilterKt.pointerInput(itemModifier, Unit.INSTANCE, handler);
         // The inner row spaces its children by NavBarDefaults.itemSpacing and centres them
         // vertically. It is the parent node that content is emitted into.
         RowMeasurePolicy boxPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(NavBarDefaults.itemSpacing), Alignment.Companion.CenterVertically, composer, 54);
         int innerHashCode = Long.hashCode(composer.compoundKeyHash);
         PersistentCompositionLocalMap innerLocalMap = composer.currentCompositionLocalMap();
         Modifier innerModifier = ComposedModifierKt.materialize(composer, pointerModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         Updater.set(composer, setMeasurePolicy, boxPolicy);
         Updater.set(composer, setLocalMap, innerLocalMap);
         Updater.set(composer, setHash, innerHashCode);
         Updater.reconcile(composer, reconcile);
         Updater.set(composer, setModifier, innerModifier);
         // content is emitted while the inner row is still open, so its nodes become children of
         // that row.
         content.invoke(composer, 6);
         // The first end(true) closes the inner row and the second closes the outer column,
         // matching the two startReusableNode calls in reverse order.
         composer.end(true);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
         restartAlignment = alignment;
      }
      // The restart block replays the call with the resolved values, including restartAlignment
      // and any defaults chosen above, together with the original changed bits.
      RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
      if (recomposeScope != null) {
         recomposeScope.block = new ItemLayoutLambda(modifier, backgroundColor, cornerRadius, restartAlignment, horizontalPadding,
            elevation, applyInsets, content, changed);
      }
   }

   /**
    * Rail item: a selectable column holding one tinted icon. label is passed to the image as its
    * content description.
    */
   public static final void NavRailItem(boolean selected, Function0 onClick, ImageVector painter, String label, Modifier modifier,
      boolean enabled, ComposerImpl composer, int changed) {
      // The null checks on onClick and label run before the restart group opens, so a null
      // argument throws before anything is emitted.
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      Intrinsics.checkNotNullParameter(label, "label");
      composer.startRestartGroup(690381154);
      // selected, onClick, painter and label each get changed bits in their own three-bit slot,
      // with onClick compared by instance. 0x36000 fills the slots that follow with fixed bits.
      int dirty = changed | (composer.changed(selected) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changed(painter) ? 256 : 128)
         | (composer.changed(label) ? 2048 : 1024) | 0x36000;
      Modifier restartModifier;
      // As in NavBarItem, 74898 is 0x12492, which is the mask 0x12493 with bit 0 cleared.
      if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
         // The interaction source is remembered with no key and created only on the first
         // composition. The same instance is passed to the hover-state read and to selectable.
         Object rememberedSource = composer.rememberedValue();
         if (rememberedSource == Composer.Empty) {
            rememberedSource = new MutableInteractionSource();
            composer.updateRememberedValue(rememberedSource);
         }
         MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedSource;
         // The State returned by h.c_2.g is read as a Boolean to choose the tint.
         State hovered = h.c_2.g(interactionSource, composer);
         // tint starts as the scheme's onSurfaceColor, and a selected item that is not hovered
         // keeps it unchanged. A hovered item gets alpha 0.5 when selected and 0.6 when not. An
         // item that is neither hovered nor selected gets 0.4.
         long tint = ((material.scheme.ColorScheme) composer.consume(material.scheme.LocalColorScheme.local)).onSurfaceColor();
         if ((Boolean) hovered.getValue()) {
            if (selected) {
               float padding = NavBarDefaults.horizontalPadding;
               tint = Color.copy(0.5F, tint);
            } else {
               float padding = NavBarDefaults.horizontalPadding;
               tint = Color.copy(0.6F, tint);
            }
         } else if (!selected) {
            float padding = NavBarDefaults.horizontalPadding;
            tint = Color.copy(0.4F, tint);
         }
         Role role = new Role(4);
         Modifier.Companion companion = Modifier.Companion;
         // selectable is applied to Modifier.Companion, so the selectable area is exactly the
         // column's own bounds. It receives the remembered interaction source, Role(4) and
         // onClick.
         Modifier modifierClickable = SelectableKt.selectable(companion, selected, interactionSource, role, onClick);
         Alignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
         ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer, 48);
         int hashCode = Long.hashCode(composer.compoundKeyHash);
         PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
         Modifier modifierMaterialize = ComposedModifierKt.materialize(composer, modifierClickable);
         ComposeUiNode.Companion.getClass();
         kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.Constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, columnPolicy);
         Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap);
         Integer hashInteger = hashCode;
         Updater.set(composer, ComposeUiNode.Companion.SetCompositeKeyHash, hashInteger);
         Updater.reconcile(composer, ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion);
         Updater.set(composer, ComposeUiNode.Companion.SetModifier, modifierMaterialize);
         float iconPadding = NavBarDefaults.iconSpacing;
         // The icon is padded by iconSpacing on every side and then sized to iconSize. dirty >> 6
         // & 0x7e moves the painter and label bits into the slots of Image's first two parameters.
         ImageKt.Image(painter, label, SizeKt.size(PaddingKt.padding(companion, iconPadding, iconPadding), NavBarDefaults.iconSize), new BlendModeColorFilter(5, tint),
            composer, dirty >> 6 & 0x7e);
         // end(true) closes the column node opened above.
         composer.end(true);
         enabled = true;
         restartModifier = companion;
      } else {
         composer.skipToGroupEnd();
         restartModifier = modifier;
      }
      RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
      if (recomposeScope != null) {
         recomposeScope.block = new ActionLambda(selected, onClick, painter, label, restartModifier, enabled, changed);
      }
   }

   /**
    * Bottom bar container. When the defaults path runs, iconTextLayout is reset to IconAndText and
    * showHandle to true. showDivider is never defaulted. restartLayout carries the resolved layout
    * both into LocalNavItemStyle and into the restart block.
    */
   public static final void BottomNavItem(Modifier modifier, long backgroundColor, boolean showDivider, boolean showHandle,
      NavItemLayout iconTextLayout, ComposableLambdaImpl content, ComposerImpl composer, int changed) {
      composer.startRestartGroup(1146943403);
      // 0x6c00 supplies fixed bits for the later parameters, so only modifier and backgroundColor
      // are compared.
      int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(backgroundColor) ? 32 : 16) | 0x6c00;
      NavItemLayout restartLayout;
      if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
         composer.startDefaults();
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            restartLayout = iconTextLayout;
         } else {
            restartLayout = NavItemLayout.IconAndText;
            showHandle = true;
         }
         composer.endDefaults();
         WeakHashMap insetsCache = WindowInsetsHolder.viewMap;
         AndroidWindowInsets bottomInsets = WindowInsetsHolder.current(composer).captionBar;
         // bottomInset here comes from the caption-bar insets, not from the navigation bars.
         float bottomInset = WindowInsetsKt.asPaddingValues(new u.X_2(bottomInsets), composer).calculateBottomPadding();
         float zero = 0;
         // The animation target is zero whenever Dp.compareTo(bottomInset, zero) is not positive.
         State animatedInset = AnimateAsStateKt.animateDpAsState(Dp.compareTo(bottomInset, zero) <= 0 ? zero : bottomInset, AnimationSpecKt.tween(300, 6, null), composer, 48, 12);
         FillElement fillModifier = SizeKt.fillMaxWidth;
         // The caller's modifier is applied first, then fillMaxWidth, then a rectangular
         // background in backgroundColor.
         Modifier modifierBackground = BackgroundKt.background(modifier.then(fillModifier), backgroundColor, RectangleShapeKt.RectangleShape);
         ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
         int hashCode = Long.hashCode(composer.compoundKeyHash);
         PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
         Modifier modifierMaterialize = ComposedModifierKt.materialize(composer, modifierBackground);
         ComposeUiNode.Companion.getClass();
         kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.Constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
         Updater.set(composer, setMeasurePolicy, columnPolicy);
         Function2 setLocalMap = ComposeUiNode.Companion.SetResolvedCompositionLocals;
         Updater.set(composer, setLocalMap, localMap);
         Integer hashInteger = hashCode;
         Function2 setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
         Updater.set(composer, setHash, hashInteger);
         kotlin.jvm.functions.Function1 reconcile = ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion;
         Updater.reconcile(composer, reconcile);
         Function2 setModifier = ComposeUiNode.Companion.SetModifier;
         Updater.set(composer, setModifier, modifierMaterialize);
         // Each branch opens and closes exactly one replace group, so the group structure after
         // this point is the same whatever showDivider is.
         if (showDivider) {
            composer.startReplaceGroup(-1395644862);
            ComponentsKt.HorizontalDivider(null, 0.0F, composer, 0, 7);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1395603539);
            composer.end(false);
         }
         // The row fills the width through fillModifier, spreads its children with SpaceEvenly and
         // centres them vertically.
         RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.SpaceEvenly, Alignment.Companion.CenterVertically, composer, 54);
         int innerHashCode = Long.hashCode(composer.compoundKeyHash);
         PersistentCompositionLocalMap innerLocalMap = composer.currentCompositionLocalMap();
         Modifier innerModifier = ComposedModifierKt.materialize(composer, fillModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         Updater.set(composer, setMeasurePolicy, rowPolicy);
         Updater.set(composer, setLocalMap, innerLocalMap);
         Updater.set(composer, setHash, innerHashCode);
         Updater.reconcile(composer, reconcile);
         Updater.set(composer, setModifier, innerModifier);
         // content runs inside CompositionLocalProvider, so any LocalNavItemStyle read beneath it,
         // such as the one in AdaptiveNavItem, sees restartLayout. The wrapping lambda is
         // remembered under key 1127358417.
         CompositionLocalKt.CompositionLocalProvider(LocalNavItemStyle.provides(restartLayout), ComposableLambdaKt.rememberComposableLambda(1127358417, new DispatchComposable(content, 1), composer), composer, 56);
         // Closing the row here makes the handle spacer the row's sibling in the column, placed
         // beneath it.
         composer.end(true);
         if (showHandle) {
            composer.startReplaceGroup(-1395206677);
            composer.startReplaceGroup(-1395159929);
            // handleInset is the bottom padding of the navigation-bar insets. It is read inside
            // its own replace group.
            float handleInset = WindowInsetsKt.asPaddingValues(WindowInsetsHolder.current(composer).navigationBars, composer).calculateBottomPadding();
            composer.end(false);
            // The non-short-circuit | makes both changed calls run on every pass, so each one
            // records its value even when the first already reports a change.
            boolean invalid = composer.changed(handleInset) | composer.changed(animatedInset);
            Object rememberedOffset = composer.rememberedValue();
            Composer.EmptyMarker empty = Composer.Empty;
            // ProgressOffsetLambda is rebuilt on the first composition or when handleInset or
            // animatedInset changes. Otherwise the remembered instance is passed to layout again.
            if (invalid || rememberedOffset == empty) {
               rememberedOffset = new ProgressOffsetLambda(handleInset, animatedInset);
               composer.updateRememberedValue(rememberedOffset);
            }
            // The spacer starts full width, and the remembered three-argument lambda passed to
            // layout decides how it is measured and placed.
            Modifier modifierOffset = LayoutModifierKt.layout(fillModifier, (Function3) rememberedOffset);
            Object rememberedHandler = composer.rememberedValue();
            if (rememberedHandler == empty) {
               // PressHandler is stored once and reused. The pointerInput below is keyed on
               // Unit.INSTANCE, so its handler is not restarted when this composable recomposes.
               rememberedHandler = NavPointerHandlers.PressHandler;
               composer.updateRememberedValue(rememberedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
            SpacerKt.Spacer(composer, SuspendingPointerInputFilterKt.pointerInput(modifierOffset, Unit.INSTANCE, handler));
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1394282195);
            composer.end(false);
         }
         // Closes the outer column node. The divider, row and handle spacer are its only children.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
         restartLayout = iconTextLayout;
      }
      RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
      if (recomposeScope != null) {
         // The restart block receives the resolved restartLayout and showHandle rather than the
         // raw arguments.
         recomposeScope.block = new BottomNavItemRestart(modifier, backgroundColor, showDivider, showHandle, restartLayout, content, changed);
      }
   }

   /**
    * Row-scoped item whose layout is chosen by the style read from LocalNavItemStyle. It takes a
    * weighted share of the row, and its tint and font weight follow selection and hover.
    */
   public static final void AdaptiveNavItem(RowScopeInstance rowScope, boolean selected, Function0 onClick, ImageVector painter, String label,
      Modifier modifier, boolean enabled, ComposerImpl composer, int changed) {
      Intrinsics.checkNotNullParameter(rowScope, "<this>");
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      Intrinsics.checkNotNullParameter(label, "label");
      composer.startRestartGroup(42401812);
      int dirty;
      // Unlike the other methods, each parameter is compared only when the caller's slot for it is
      // zero, and a non-zero slot is kept as given. For example, changed = 0x30 skips the
      // comparison of selected but still compares rowScope.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(rowScope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(selected) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(onClick) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(painter) ? 2048 : 1024;
      }
      // 0x1b0000 fills the two trailing slots. label is compared only when its slot, 0x6000, is
      // zero in changed.
      int dirtyAll = 0x1b0000 | ((changed & 0x6000) == 0 ? dirty | (composer.changed(label) ? 16384 : 8192) : dirty);
      Modifier restartModifier;
      // 599186 is 0x92492, which is the mask 0x92493 with bit 0 cleared.
      if (composer.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
         // minWidth is used as the item's fixed height and in the centred icon offset of the
         // animated layout.
         float minWidth = Dimens.MinWidth;
         Object rememberedSource = composer.rememberedValue();
         Composer.EmptyMarker empty = Composer.Empty;
         if (rememberedSource == empty) {
            rememberedSource = new MutableInteractionSource();
            composer.updateRememberedValue(rememberedSource);
         }
         MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedSource;
         State collectIsHovered = h.c_2.g(interactionSource, composer);
         long tint = ((material.scheme.ColorScheme) composer.consume(material.scheme.LocalColorScheme.local)).onSurfaceColor();
         // This follows the same tint rules as NavRailItem, with alphas taken from Dimens:
         // ActiveAlpha when hovered and selected, HoveredAlpha when only hovered, and
         // DisabledAlpha when neither. A selected item that is not hovered keeps the full
         // onSurfaceColor.
         if ((Boolean) collectIsHovered.getValue()) {
            if (selected) {
               tint = Color.copy(Dimens.ActiveAlpha, tint);
            } else {
               tint = Color.copy(Dimens.HoveredAlpha, tint);
            }
         } else if (!selected) {
            tint = Color.copy(Dimens.DisabledAlpha, tint);
         }
         // Bold marks the selected item. Only the branches that draw text use fontWeight.
         FontWeight fontWeight;
         if (selected) {
            fontWeight = FontWeight.Bold;
         } else {
            fontWeight = FontWeight.Normal;
         }
         // Reads the style provided by an enclosing BottomNavItem. Without such a provider, the
         // default held by LocalNavItemStyle is returned.
         NavItemLayout iconTextLayout = (NavItemLayout) composer.consume(LocalNavItemStyle);
         Modifier.Companion companion = Modifier.Companion;
         // weight(..., true) gives the item its share of the row's width among weighted siblings,
         // and its height is fixed to minWidth.
         Modifier modifierClickable = SelectableKt.selectable(rowScope.weight(SizeKt.height(companion, minWidth), true), selected, interactionSource,
            new Role(4), onClick);
         Alignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
         // IconAndText and IconWithSelectedLabel use the Arrangement.Top arrangement; every other layout
         // uses Arrangement.Center.
         ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(iconTextLayout != NavItemLayout.IconAndText && iconTextLayout != NavItemLayout.IconWithSelectedLabel
            ? Arrangement.Center : Arrangement.Top, centerHorizontally, composer, 48);
         int hashCode = Long.hashCode(composer.compoundKeyHash);
         PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
         Modifier modifierMaterialize = ComposedModifierKt.materialize(composer, modifierClickable);
         ComposeUiNode.Companion.getClass();
         kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.Constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, columnPolicy);
         Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap);
         Integer hashInteger = hashCode;
         Updater.set(composer, ComposeUiNode.Companion.SetCompositeKeyHash, hashInteger);
         Updater.reconcile(composer, ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion);
         Updater.set(composer, ComposeUiNode.Companion.SetModifier, modifierMaterialize);
         // Branches on the enum ordinal. Ordinal 0 draws the icon above the label, 2 draws the
         // label only, 3 draws the animated variant, and any other ordinal, including 1, draws the
         // icon only. Each branch uses its own replace-group key, so changing the style replaces
         // the branch's content.
         int ordinal = iconTextLayout.ordinal();
         if (ordinal != 0) {
            if (ordinal != 2) {
               if (ordinal != 3) {
                  // icon only
                  composer.startReplaceGroup(-726830976);
                  Modifier iconModifier = SizeKt.size(companion, Dimens.IconSize);
                  BlendModeColorFilter colorFilter = new BlendModeColorFilter(5, tint);
                  int shifted = dirtyAll >> 9;
                  // Shifting by 9 moves the painter and label bits into Image's first two
                  // parameter slots, and 0x180 fills the slot of the modifier argument.
                  ImageKt.Image(painter, label, iconModifier, colorFilter, composer, shifted & 0x70 | (shifted & 0xe | 0x180));
                  composer.end(false);
               } else {
                  // icon slides up and the label fades in while selected
                  composer.startReplaceGroup(-729095154);
                  float iconSize = Dimens.IconSize;
                  // The target offset is IconTopPadding when selected and (minWidth - iconSize) /
                  // 2 otherwise. For a minWidth of 64 and an icon of 24, that is 20. The offset
                  // and labelAlpha use the same tween, so both animations run together.
                  State iconOffset = AnimateAsStateKt.animateDpAsState(selected ? Dimens.IconTopPadding : (minWidth - iconSize) / 2, AnimationSpecKt.tween(300, 6, null),
                     composer, 432, 8);
                  // labelAlpha animates toward 1 while the item is selected and toward 0
                  // otherwise.
                  State labelAlpha = AnimateAsStateKt.animateFloatAsState(selected ? 1.0F : 0.0F, AnimationSpecKt.tween(300, 6, null), composer, 3120, 20);
                  boolean offsetChanged = composer.changed(iconOffset);
                  Object offsetLambda = composer.rememberedValue();
                  // The layout lambda is rebuilt on the first composition or when composer.changed
                  // reports the iconOffset State as changed. Otherwise the remembered instance is
                  // reused.
                  if (offsetChanged || offsetLambda == empty) {
                     offsetLambda = new B2.b_2(3, iconOffset);
                     composer.updateRememberedValue(offsetLambda);
                  }
                  ImageKt.Image(painter, label, SizeKt.size(LayoutModifierKt.layout(companion, (Function3) offsetLambda), iconSize), new BlendModeColorFilter(5, tint),
                     composer, dirtyAll >> 9 & 0x7e);
                  Modifier labelModifier = PaddingKt.padding$default(companion, 0.0F, 0.0F, 0.0F, Dimens.LabelBottomPadding, 7);
                  boolean alphaChanged = composer.changed(labelAlpha);
                  Object alphaLambda = composer.rememberedValue();
                  // The graphicsLayer block follows the same pattern, rebuilt only on first use or
                  // when labelAlpha is reported as changed.
                  if (alphaChanged || alphaLambda == empty) {
                     alphaLambda = new LayoutModifierLambda(labelAlpha, 0);
                     composer.updateRememberedValue(alphaLambda);
                  }
                  // dirtyAll >> 12 & 0xe moves the label bits into the slot of Text's first
                  // parameter, and 0x6000 adds fixed bits for a later slot.
                  ComponentsKt.Text(label, GraphicsLayerModifierKt.graphicsLayer(labelModifier, (Function1) alphaLambda), tint, Dimens.LabelFontSize, fontWeight, 0L,
                     new TextAlign(3), 0L, 0, false, 0, 0, null, composer, dirtyAll >> 12 & 0xe | 0x6000, 0, 261032);
                  composer.end(false);
               }
            } else {
               // label only
               composer.startReplaceGroup(-727252607);
               // Padding mask 1 leaves the horizontal value at its default and applies
               // LabelBottomPadding vertically, so the label gets equal space above and below.
               // This branch uses LabelOnlyFontSize instead of LabelFontSize.
               ComponentsKt.Text(label, PaddingKt.padding$default(companion, 0.0F, Dimens.LabelBottomPadding, 1), tint, Dimens.LabelOnlyFontSize,
                  fontWeight, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, dirtyAll >> 12 & 0xe | 0x6030, 0, 261032);
               composer.end(false);
            }
         } else {
            // icon above the label
            composer.startReplaceGroup(-729886274);
            // Mask 13 (binary 1101) leaves start, end and bottom at their defaults, so only
            // IconTopPadding is applied, above the icon.
            Modifier iconModifier = SizeKt.size(PaddingKt.padding$default(companion, 0.0F, Dimens.IconTopPadding, 0.0F, 0.0F, 13), Dimens.IconSize);
            BlendModeColorFilter colorFilter = new BlendModeColorFilter(5, tint);
            int shifted = dirtyAll >> 9;
            ImageKt.Image(painter, label, iconModifier, colorFilter, composer, shifted & 0xe | 0x180 | shifted & 0x70);
            ComponentsKt.Text(label, PaddingKt.padding$default(companion, 0.0F, 0.0F, 0.0F, Dimens.LabelBottomPadding, 7), tint, Dimens.LabelFontSize,
               fontWeight, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, dirtyAll >> 12 & 0xe | 0x6030, 0, 261032);
            composer.end(false);
         }
         // Closes the column node for whichever branch was emitted.
         composer.end(true);
         enabled = true;
         restartModifier = companion;
      } else {
         composer.skipToGroupEnd();
         restartModifier = modifier;
      }
      RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
      if (recomposeScope != null) {
         // Unlike the other restart blocks, this one also captures rowScope, so a replayed call
         // runs in the same row scope.
         recomposeScope.block = new MenuItemLambda(rowScope, selected, onClick, painter, label, restartModifier, enabled, changed);
      }
   }
}
