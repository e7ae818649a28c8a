// Stand-in: Compose's UriHandler: openUri; the value of CompositionLocalsKt.LocalUriHandler is one.
package androidx.compose.ui.platform;

public interface UriHandler {
    void openUri(String uri);
}
