// Stand-in for Compose's CacheDrawScope (androidx.compose.ui.draw.CacheDrawScope): drawScope = the draw scope the
// cache is built for; onDrawWithContent(block) keeps the block that draws the content from now on (drawResult)
// and returns it as the draw result.
package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class CacheDrawScope {
    public DrawScope drawScope;
    public Function1 drawResult;

    public CacheDrawScope(DrawScope scope) {
        this.drawScope = scope;
    }

    public Function1 onDrawWithContent(Function1 block) {
        this.drawResult = block;
        return block;
    }
}
