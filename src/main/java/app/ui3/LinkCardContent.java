/*
 * Supplies the composable body of a GitHub link row, either directly inside a card's column scope
 * or as a lazy-list item that wraps that row in a Card. The item path creates a second instance
 * with variant 0 and hands it to Card as content, so both paths end in the same row body. The row
 * body builds a vector link icon once into a static cache shared by all instances. It then
 * remembers a click callback tied to the current UriHandler and passes the icon, a fixed title, a
 * summary string and the callback to ClickableItem. When the composer reports nothing to execute,
 * both paths call skipToGroupEnd instead.
 */
package app.ui3;

import app.components.ComponentsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.foundation.lazy.LazyItemScopeImpl;

/** Card content for the GitHub link (variant 0) and the list item that wraps it in a card (variant 1). */
public final class LinkCardContent implements Function3 {
    /**
     * Selects the body in invoke: 0 renders the link row, and any other value takes the default
     * branch that wraps a variant 0 instance in a Card.
     */
    public final int variant;
    /**
     * Source of the row's subtitle; only its githubSummary field is read here.
     */
    public final ScreenState strings;
    /**
     * Captured by the remembered click callback; a different instance on a later pass makes
     * changedInstance report a change and the callback is rebuilt around it.
     */
    public final UriHandler linkHandler;

    /**
     * Stores the three values as given with no checks; the item branch reuses strings and
     * linkHandler to build its variant 0 child.
     */
    public LinkCardContent(ScreenState strings, UriHandler linkHandler, int variant) {
        this.variant = variant;
        this.strings = strings;
        this.linkHandler = linkHandler;
    }

    /**
     * Both variants run their body only when composer.shouldExecute returns true and call composer.skipToGroupEnd
     * otherwise, returning the unit value either way.
     */
    @Override
    public final Object invoke(Object obj, Object composerArg, Object changedArg) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                // The casts fix the argument types for this variant: the receiver must be a
                // ColumnScopeInstance, so any other type fails with ClassCastException before any
                // composition work.
                ColumnScopeInstance cardScope = (ColumnScopeInstance) obj;
                ComposerImpl composer = (ComposerImpl) composerArg;
                // Unboxing the change flags throws NullPointerException if changedArg is null.
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // The two arguments are the low bit of changed and whether its 0x11 bits differ
                // from 16. For example, changed = 16 gives 0 and false, while changed = 17 gives 1
                // and true.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The link icon is built once and then cached.
                    ImageVector icon = a.a_2.linkIcon;
                    // The cache is the static field a.a_2.linkIcon, so the builder below runs once and
                    // every later instance and pass reuses that icon.
                    if (icon == null) {
                        // The icon reports a 24 by 24 default size over a 1179.6-unit square
                        // viewport, so one viewport unit draws at 24 / 1179.6, roughly 0.02 of the
                        // default unit.
                        ImageVector.Builder builder = new ImageVector.Builder("Link.Regular", 24.0F, 24.0F, 1179.6F, 1179.6F, 0L, 0, false, 224);
                        int defaultFillType = VectorKt.DefaultFillType;
                        // The group uses scaleX 1, scaleY -1 and translationY 1179.6, which flips
                        // the drawing vertically: a node at y = 393.3 lands at 1179.6 - 393.3 =
                        // 786.3 in the viewport. The empty clip list leaves the group unclipped.
                        builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, -1.0F, 0.0F, 1179.6F, EmptyList.INSTANCE);
                        // The nodes form two runs, each starting at a PathNode.MoveTo and ending with
                        // PathNode.Close.INSTANCE. The last point of each run equals its start, 548.3, 393.3 for
                        // the first and 549.3, 182.3 for the second, so keep the nodes in order.
                        PathNode[] nodes = {
                            new PathNode.MoveTo(548.3F, 393.3F),
                            new PathNode.QuadTo(559.3F, 389.3F, 568.8F, 391.8F),
                            new PathNode.QuadTo(578.3F, 394.3F, 585.3F, 403.3F),
                            new PathNode.LineTo(604.3F, 426.3F),
                            new PathNode.QuadTo(613.3F, 436.3F, 610.8F, 447.3F),
                            new PathNode.QuadTo(608.3F, 458.3F, 595.3F, 463.3F),
                            new PathNode.QuadTo(566.3F, 475.3F, 548.3F, 485.8F),
                            new PathNode.QuadTo(530.3F, 496.3F, 513.3F, 513.3F),
                            new PathNode.QuadTo(480.3F, 546.3F, 468.3F, 591.8F),
                            new PathNode.QuadTo(456.3F, 637.3F, 468.3F, 682.3F),
                            new PathNode.QuadTo(480.3F, 727.3F, 513.3F, 760.3F),
                            new PathNode.LineTo(690.3F, 937.3F),
                            new PathNode.QuadTo(724.3F, 970.3F, 769.3F, 982.3F),
                            new PathNode.QuadTo(814.3F, 994.3F, 859.3F, 982.3F),
                            new PathNode.QuadTo(904.3F, 970.3F, 937.3F, 937.3F),
                            new PathNode.QuadTo(971.3F, 904.3F, 983.3F, 859.3F),
                            new PathNode.QuadTo(995.3F, 814.3F, 983.3F, 769.3F),
                            new PathNode.QuadTo(971.3F, 724.3F, 937.3F, 690.3F),
                            new PathNode.LineTo(860.3F, 612.3F),
                            new PathNode.QuadTo(851.3F, 603.3F, 850.8F, 590.8F),
                            new PathNode.QuadTo(850.3F, 578.3F, 858.3F, 570.3F),
                            new PathNode.LineTo(873.3F, 555.3F),
                            new PathNode.QuadTo(885.3F, 543.3F, 898.3F, 543.8F),
                            new PathNode.QuadTo(911.3F, 544.3F, 922.3F, 555.3F),
                            new PathNode.LineTo(997.3F, 630.3F),
                            new PathNode.QuadTo(1047.3F, 680.3F, 1064.3F, 746.8F),
                            new PathNode.QuadTo(1081.3F, 813.3F, 1064.3F, 880.3F),
                            new PathNode.QuadTo(1047.3F, 947.3F, 997.3F, 997.3F),
                            new PathNode.QuadTo(947.3F, 1047.3F, 880.8F, 1064.3F),
                            new PathNode.QuadTo(814.3F, 1081.3F, 747.8F, 1064.3F),
                            new PathNode.QuadTo(681.3F, 1047.3F, 631.3F, 997.3F),
                            new PathNode.LineTo(454.3F, 820.3F),
                            new PathNode.QuadTo(404.3F, 770.3F, 386.8F, 703.3F),
                            new PathNode.QuadTo(369.3F, 636.3F, 386.8F, 569.8F),
                            new PathNode.QuadTo(404.3F, 503.3F, 454.3F, 453.3F),
                            new PathNode.QuadTo(474.3F, 433.3F, 497.8F, 418.3F),
                            new PathNode.QuadTo(521.3F, 403.3F, 548.3F, 393.3F),
                            PathNode.Close.INSTANCE,
                            new PathNode.MoveTo(549.3F, 182.3F),
                            new PathNode.LineTo(726.3F, 359.3F),
                            new PathNode.QuadTo(776.3F, 409.3F, 793.3F, 475.8F),
                            new PathNode.QuadTo(810.3F, 542.3F, 793.3F, 608.8F),
                            new PathNode.QuadTo(776.3F, 675.3F, 726.3F, 725.3F),
                            new PathNode.QuadTo(693.3F, 758.3F, 648.3F, 779.3F),
                            new PathNode.QuadTo(639.3F, 783.3F, 629.3F, 782.8F),
                            new PathNode.QuadTo(619.3F, 782.3F, 610.3F, 772.3F),
                            new PathNode.LineTo(594.3F, 755.3F),
                            new PathNode.QuadTo(581.3F, 741.3F, 585.3F, 728.3F),
                            new PathNode.QuadTo(589.3F, 715.3F, 607.3F, 706.3F),
                            new PathNode.LineTo(613.3F, 703.3F),
                            new PathNode.QuadTo(646.3F, 686.3F, 666.3F, 665.3F),
                            new PathNode.QuadTo(699.3F, 632.3F, 711.3F, 587.3F),
                            new PathNode.QuadTo(723.3F, 542.3F, 711.3F, 497.3F),
                            new PathNode.QuadTo(699.3F, 452.3F, 666.3F, 419.3F),
                            new PathNode.LineTo(489.3F, 242.3F),
                            new PathNode.QuadTo(456.3F, 208.3F, 410.8F, 196.3F),
                            new PathNode.QuadTo(365.3F, 184.3F, 320.3F, 196.3F),
                            new PathNode.QuadTo(275.3F, 208.3F, 242.3F, 242.3F),
                            new PathNode.QuadTo(209.3F, 275.3F, 197.3F, 320.3F),
                            new PathNode.QuadTo(185.3F, 365.3F, 197.3F, 410.3F),
                            new PathNode.QuadTo(209.3F, 455.3F, 242.3F, 489.3F),
                            new PathNode.LineTo(305.3F, 551.3F),
                            new PathNode.QuadTo(321.3F, 567.3F, 321.8F, 579.8F),
                            new PathNode.QuadTo(322.3F, 592.3F, 311.3F, 603.3F),
                            new PathNode.LineTo(297.3F, 618.3F),
                            new PathNode.QuadTo(287.3F, 627.3F, 274.8F, 627.8F),
                            new PathNode.QuadTo(262.3F, 628.3F, 250.3F, 616.3F),
                            new PathNode.LineTo(182.3F, 548.3F),
                            new PathNode.QuadTo(132.3F, 498.3F, 115.3F, 431.8F),
                            new PathNode.QuadTo(98.3F, 365.3F, 115.3F, 298.8F),
                            new PathNode.QuadTo(132.3F, 232.3F, 182.3F, 182.3F),
                            new PathNode.QuadTo(232.3F, 132.3F, 299.3F, 115.3F),
                            new PathNode.QuadTo(366.3F, 98.3F, 432.8F, 115.3F),
                            new PathNode.QuadTo(499.3F, 132.3F, 549.3F, 182.3F),
                            PathNode.Close.INSTANCE
                        };
                        // Adds all nodes as a single path filled with solid black at full alpha,
                        // so both runs share this fill; the trailing mask is passed as is.
                        ImageVector.Builder.addPath$default(builder, ArraysKt.asList(nodes), 0, new SolidColor(Color.Black), 1.0F, null, 0.0F, 16356);
                        // Closes the group opened by addGroup, so the path sits under the vertical
                        // flip before the icon is built.
                        builder.clearGroup();
                        icon = builder.build();
                        // Once this store happens, the null check above fails on every later pass
                        // and the cached icon is reused.
                        a.a_2.linkIcon = icon;
                    }
                    String subtitle = this.strings.githubSummary;
                    UriHandler linkHandler = this.linkHandler;
                    // The callback is rebuilt when composer.changedInstance reports a different linkHandler, so
                    // a new handler is used instead of the one captured earlier.
                    boolean handlerChanged = composer.changedInstance(linkHandler);
                    Object remembered = composer.rememberedValue();
                    // On the first pass the slot holds Composer.Empty, so the callback is created
                    // even when changedInstance returned false.
                    if (handlerChanged || remembered == Composer.Empty) {
                        // Built with the selector 15 and the handler read above; ClickableItem
                        // receives it as a Function0.
                        remembered = new A.ClickActions(15, linkHandler);
                        composer.updateRememberedValue(remembered);
                    }
                    // The title is the fixed string GitHub and the subtitle comes from strings;
                    // the final 48 is passed to ClickableItem as is.
                    SettingsComposablesKt.ClickableItem(icon, "GitHub", subtitle, (Function0) remembered, composer, 48);
                } else {
                    // Leaves the group's earlier output in place without touching the icon cache
                    // or the remembered callback.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Every variant other than 0 lands here and expects a LazyItemScopeImpl receiver,
                // or the cast throws ClassCastException.
                LazyItemScopeImpl itemScope = (LazyItemScopeImpl) obj;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // A fresh variant 0 instance carrying the same strings and handler is created
                    // each time this body runs and handed to rememberComposableLambda under a
                    // fixed key, which supplies Card's content lambda.
                    ComponentsKt.Card(null, null, ComposableLambdaKt.rememberComposableLambda(-24568510, new LinkCardContent(this.strings, this.linkHandler, 0), composer), composer, 15);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
