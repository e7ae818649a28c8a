// Stand-in: Compose's UriHandler under its R8 name: a = openUri. Other names (sub-interfaces):
// app.coroutine.ScrollHolder, platform.PlatformService; the value of CompositionLocalsKt.LocalUriHandler
// (LocalUriHandler) is all of them.
package F0;

public interface Y_2 {
    void a(String uri);
}
