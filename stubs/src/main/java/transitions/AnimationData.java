// Stand-in: Compose's TransitionData under the name transitions.AnimationData (fade, slide, change of size,
// scale, effects; a set bit of mask marks an argument left at its default, null); l.g0_2 is a subclass. plus
// gives the data of two transitions combined, the later one's parts first.
package transitions;

import java.util.LinkedHashMap;
import java.util.Map;
import androidx.compose.ui.Alignment;
import androidx.compose.animation.core.FiniteAnimationSpec;

public class AnimationData {
    public final Fade fade;
    public final SpecWrapper slide;
    public final ChangeSize changeSize;
    public final SpringParams scale;
    public final Map<Object, Object> effects;

    @SuppressWarnings("unchecked")
    public AnimationData(Fade fade, SpecWrapper slide, ChangeSize changeSize, SpringParams scale, Map effects, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.effects = effects == null ? new LinkedHashMap<>() : effects;
    }

    public AnimationData plus(AnimationData other) {
        Map<Object, Object> effects = new LinkedHashMap<>(this.effects);
        effects.putAll(other.effects);
        return new AnimationData(other.fade != null ? other.fade : fade, other.slide != null ? other.slide : slide,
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
