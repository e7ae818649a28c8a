// Stand-in: Compose's ImageKt: Image(painter) and Image(imageVector) are a node; a content description becomes the
// node's ContentDescription with Role Image; a bitmap's paint element gives the host its size.
package androidx.compose.foundation;

import foundation.Support;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.BlendModeColorFilter;
import androidx.compose.ui.graphics.painter.BitmapPainter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Element;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.node.NodeRole;

public final class ImageKt {
    private ImageKt() {
    }

    public static void Image(BitmapPainter painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale,
            BlendModeColorFilter colorFilter, Composer composer, int changed) {
        // Alignment and contentScale are ignored here, while Compose's Image uses both to place
        // and scale what it paints.
        image(painter, contentDescription, modifier, colorFilter, composer);
    }

    public static void Image(ImageVector imageVector, String contentDescription, Modifier modifier, BlendModeColorFilter colorFilter,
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
}
