// Stand-in: Compose's ComposableLambda under the name app.compose.ContentColor; extends Y.ContentColor,
// Y.f_2 implements it.
package app.compose;

public interface ContentColor extends Y.ContentColor {
}
