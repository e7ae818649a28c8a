// Stand-in: Compose's CompositionLocalKt: CompositionLocalProvider, the content composed with one or more
// locals set, in a group of its own.
package androidx.compose.runtime;

import O.r0_2;
import kotlin.jvm.functions.Function2;

public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    public static void CompositionLocalProvider(r0_2 value, Function2 content, Composer composer, int changed) {
        CompositionLocalProvider(new r0_2[]{value}, content, composer, changed);
    }

    public static void CompositionLocalProvider(r0_2[] values, Function2 content, Composer composer, int changed) {
        ComposerImpl group = (ComposerImpl) composer;
        group.startReplaceGroup(201);
        group.provide(values);
        content.invoke(composer, (changed >> 3) & 14);
        group.end(false);
    }
}
