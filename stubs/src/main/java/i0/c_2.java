// Stand-in for Compose's CacheDrawScope (androidx.compose.ui.draw.CacheDrawScope) under its R8 name: d = the draw
// scope the cache is built for (d.d() its size); a = onDrawWithContent(block): keeps the block (e) that draws
// the content from now on and returns it as the draw result.
package i0;

import kotlin.jvm.functions.Function1;

public final class c_2 {
    public n0.d_2 d;
    public Function1 e;

    public c_2(n0.d_2 scope) {
        this.d = scope;
    }

    public Function1 a(Function1 block) {
        this.e = block;
        return block;
    }
}
