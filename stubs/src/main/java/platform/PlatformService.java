// Stand-in: Compose's UriHandler under the name platform.PlatformService; a name of F0.Y_2.
package platform;

public interface PlatformService extends app.coroutine.ScrollHolder {
}
