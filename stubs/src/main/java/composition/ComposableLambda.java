// Stand-in: Compose's ComposableLambdaImpl under the name composition.ComposableLambda: Y.f_2 made under this name.
package composition;

public class ComposableLambda extends Y.f_2 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
