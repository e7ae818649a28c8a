// Stand-in: Compose's UriHandler under the name app.coroutine.ScrollHolder; a name of F0.Y_2.
package app.coroutine;

public interface ScrollHolder extends F0.Y_2 {
}
