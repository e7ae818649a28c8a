// Stand-in (compile shape): Compose's FontFamilyResolverImpl under the name typeface.TypefaceResolver: resolve(request)
// gives the typeface result (T0.p_2, value = the typeface).
package typeface;

public interface TypefaceResolver {
    T0.p_2 resolve(FaceRequest request);
}
