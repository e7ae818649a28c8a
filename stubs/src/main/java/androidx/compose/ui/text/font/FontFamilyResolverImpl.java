// Stand-in (compile shape): Compose's FontFamilyResolverImpl: resolve(request) gives the typeface result (T0.p_2,
// value = the typeface).
package androidx.compose.ui.text.font;

public interface FontFamilyResolverImpl {
    T0.p_2 resolve(TypefaceRequest request);
}
