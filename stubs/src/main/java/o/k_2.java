// Stand-in: R8's merged statics of compose-foundation under o.k_2: e = Modifier.background (a data element;
// drawing is not modelled), h = Modifier.clickable (foundation.Clickable), a = Canvas (a node whose modifier draws
// with onDraw), b = Image(painter) and c = Image/Icon(imageVector) (a node; a content description becomes the
// node's ContentDescription with Role Image; a bitmap's paint element gives the host its size), i = a modifier the scrollable content starts from, l =
// Modifier.hoverable, o = rememberScrollState, q = Modifier.verticalScroll (state kept, nothing scrolls here).
package o;

import foundation.Support;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.BlendModeColorFilter;
import androidx.compose.ui.graphics.painter.BitmapPainter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Element;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.node.NodeRole;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.ScrollState;

public final class k_2 {
    private k_2() {
    }

    public static Modifier e(Modifier modifier, long color, Shape shape) {
        return Support.element(modifier, "background", color, shape);
    }

    public static Modifier h(Modifier modifier, boolean enabled, String onClickLabel, Role role, MutableInteractionSource interactionSource,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        return foundation.Clickable.clickable(modifier, enabled, onClickLabel, role, interactionSource, onClick, mask);
    }

    public static void a(Modifier modifier, kotlin.jvm.functions.Function1 onDraw, Composer composer, int changed) {
        ((ComposerImpl) composer).startReplaceGroup(-932836462);
        Support.node(composer, new Support.Policy(0), Support.element(modifier, "drawBehind", onDraw), null);
        ((ComposerImpl) composer).end(false);
    }

    public static void b(BitmapPainter painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale,
            BlendModeColorFilter colorFilter, Composer composer, int changed) {
        image(painter, contentDescription, modifier, colorFilter, composer);
    }

    public static void c(ImageVector imageVector, String contentDescription, Modifier modifier, BlendModeColorFilter colorFilter,
            Composer composer, int changed) {
        image(imageVector, contentDescription, modifier, colorFilter, composer);
    }

    private static void image(Object image, String contentDescription, Modifier modifier, BlendModeColorFilter colorFilter, Composer composer) {
        Modifier described = modifier;
        if (contentDescription != null) {
            described = SemanticsModifierKt.semantics(modifier, scope -> {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) scope;
                receiver.set(SemanticsProperties.ContentDescription, java.util.Collections.singletonList(contentDescription));
                SemanticsPropertiesKt.setRole(receiver, 5);
                return kotlin.Unit.INSTANCE;
            });
        }
        ((ComposerImpl) composer).startReplaceGroup(1142754848);
        Modifier painted = image instanceof BitmapPainter ? Support.then(described, new BitmapPaint((BitmapPainter) image, colorFilter))
                : Support.element(described, "paint", image, colorFilter);
        Support.node(composer, new Support.Policy(0), painted, null);
        ((ComposerImpl) composer).end(false);
    }

    // The paint element of a bitmap: the host shows its size.
    static final class BitmapPaint extends Element implements NodeRole {
        BitmapPaint(BitmapPainter painter, BlendModeColorFilter colorFilter) {
            super("paint", painter, colorFilter);
        }

        @Override
        public String image() {
            android.graphics.Bitmap bitmap = ((BitmapPainter) values[0]).image.bitmap;
            return bitmap.getWidth() + "x" + bitmap.getHeight();
        }
    }

    public static Modifier i() {
        return (Modifier) Modifier.Companion;
    }

    public static Modifier l(Modifier modifier, MutableInteractionSource interactionSource, boolean enabled) {
        return Support.element(modifier, "hoverable", interactionSource, enabled);
    }

    public static ScrollState o(Composer composer) {
        ComposerImpl group = (ComposerImpl) composer;
        group.startReplaceGroup(-1464256199);
        Object state = group.rememberedValue();
        if (state == Composer.Empty) {
            state = new ScrollState(0);
            group.updateRememberedValue(state);
        }
        group.end(false);
        return (ScrollState) state;
    }

    public static Modifier q(Modifier modifier, ScrollState state) {
        return Support.element(modifier, "verticalScroll", state);
    }
}
