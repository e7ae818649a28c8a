// Stand-in: Compose's ComposableLambda under the name Y.ContentColor (provideContent / provideWith = invoke
// with no or one parameter); Y.f_2 implements it.
package Y;

public interface ContentColor {
    Object provideContent(app.runtime.Composer composer, int changed);

    Object provideWith(Object p1, app.runtime.Composer composer, int changed);
}
