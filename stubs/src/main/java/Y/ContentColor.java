// Stand-in: Compose's ComposableLambda under the name Y.ContentColor (provideContent / provideWith = invoke
// with no or one parameter); Y.f_2 implements it.
package Y;

import androidx.compose.runtime.Composer;

public interface ContentColor {
    Object provideContent(Composer composer, int changed);

    Object provideWith(Object p1, Composer composer, int changed);
}
