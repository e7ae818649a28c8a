// Stand-in: Compose's ComposableLambdaImpl under the name lambdas.ComposableBlock: Y.f_2 made under this name.
package lambdas;

public class ComposableBlock extends Y.f_2 {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
