// Stand-in: Compose's Modifier.Node under the name modifier.ModifierNode, a subclass of e0.n_2: onAttach /
// onDetach / getCoroutineScope are e0.n_2's B0 / C0 / x0.
package modifier;

public abstract class ModifierNode extends e0.n_2 {
    @Override
    public void B0() {
        onAttach();
    }

    @Override
    public void C0() {
        onDetach();
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        return x0();
    }
}
