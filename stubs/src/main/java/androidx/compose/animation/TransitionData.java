// Stand-in: Compose's TransitionData (fade, slide, change of size, scale, effects; a set bit of mask marks an
// argument left at its default, null). plus gives the data of two transitions combined, the later one's parts first.
package androidx.compose.animation;

import java.util.LinkedHashMap;
import java.util.Map;
import androidx.compose.ui.Alignment;
import androidx.compose.animation.core.FiniteAnimationSpec;

public class TransitionData {
    public final Fade fade;
    public final Slide slide;
    public final ChangeSize changeSize;
    public final Scale scale;
    public final Map<Object, Object> effects;

    @SuppressWarnings("unchecked")
    public TransitionData(Fade fade, Slide slide, ChangeSize changeSize, Scale scale, Map effects, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.effects = effects == null ? new LinkedHashMap<>() : effects;
    }

    public TransitionData plus(TransitionData other) {
        Map<Object, Object> effects = new LinkedHashMap<>(this.effects);
        effects.putAll(other.effects);
        return new TransitionData(other.fade != null ? other.fade : fade, other.slide != null ? other.slide : slide,
                other.changeSize != null ? other.changeSize : changeSize, other.scale != null ? other.scale : scale, effects, 0);
    }

    // Fade: the alpha it starts from (enter) or ends at (exit).
    public static final class Fade {
        public final float alpha;
        public final FiniteAnimationSpec spec;

        public Fade(float alpha, FiniteAnimationSpec spec) {
            this.alpha = alpha;
            this.spec = spec;
        }
    }

    // ChangeSize: where the content is aligned while its size changes, the size it starts from / ends at.
    public static final class ChangeSize {
        public final Alignment alignment;
        public final kotlin.jvm.functions.Function1 size;
        public final FiniteAnimationSpec spec;
        public final boolean clip;

        public ChangeSize(Alignment alignment, kotlin.jvm.functions.Function1 size, FiniteAnimationSpec spec, boolean clip) {
            this.alignment = alignment;
            this.size = size;
            this.spec = spec;
            this.clip = clip;
        }
    }
}
