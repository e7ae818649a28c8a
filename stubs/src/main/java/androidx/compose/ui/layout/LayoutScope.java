// Part of the layout stand-in: the one MeasureScope class, with the density and layout direction of where it is
// used. layout gives a Result holding the size and the placement block (placement is not run here). It exists
// only while a SubcomposeLayout's policy runs (SubcomposeLayoutKt); subcompose composes the slot's content there
// and then.
package androidx.compose.ui.layout;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class LayoutScope implements SubcomposeMeasureScope {
    private final ComposerImpl composer;
    private final Density density;
    private final LayoutDirection layoutDirection;

    public LayoutScope(ComposerImpl composer, Density density, LayoutDirection layoutDirection) {
        this.composer = composer;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    @Override
    public float getFontScale() {
        return density.getFontScale();
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public MeasureResult layout(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new Result(width, height, alignmentLines, placementBlock);
    }

    @Override
    public List subcompose(Object slotId, kotlin.jvm.functions.Function2 content) {
        composer.startMovableGroup(-1187624446, slotId);
        content.invoke(composer, 0);
        composer.end(false);
        return Collections.singletonList(new NodeMeasurable(slotId));
    }

    public static final class Result implements MeasureResult {
        public final int width;
        public final int height;
        public final Map alignmentLines;
        public final kotlin.jvm.functions.Function1 placementBlock;

        Result(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
            this.width = width;
            this.height = height;
            this.alignmentLines = alignmentLines;
            this.placementBlock = placementBlock;
        }
    }
}
