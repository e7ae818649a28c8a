// Stand-in (compile shape): Compose's FontFamilyResolverImpl: resolve(request) gives the typeface result
// (TypefaceResult.Immutable, value = the typeface).
package androidx.compose.ui.text.font;

public interface FontFamilyResolverImpl {
    TypefaceResult.Immutable resolve(TypefaceRequest request);
}
