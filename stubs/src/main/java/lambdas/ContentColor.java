// Stand-in: Compose's ComposableLambdaImpl under the name lambdas.ContentColor: Y.f_2 made under this name.
package lambdas;

public class ContentColor extends Y.f_2 {
    public ContentColor(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
