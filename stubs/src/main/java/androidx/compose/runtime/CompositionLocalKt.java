// Stand-in: Compose's CompositionLocalKt: CompositionLocalProvider, the content composed with one or more
// locals set, in a group of its own.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    public static void CompositionLocalProvider(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalProvider(new ProvidedValue[]{value}, content, composer, changed);
    }

    public static void CompositionLocalProvider(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        ComposerImpl group = (ComposerImpl) composer;
        group.startReplaceGroup(201);
        group.provide(values);
        content.invoke(composer, (changed >> 3) & 14);
        group.end(false);
    }
}
