// Stand-in: Compose's DelegatingNode under its R8 name: J0 = delegate (the delegate attaches with this node,
// at once if it is attached), K0 = undelegate (the delegate detaches).
package E0;

public abstract class j_2 extends e0.n_2 {
    public i_2 J0(i_2 delegate) {
        addDelegate((e0.n_2) delegate);
        return delegate;
    }

    public void K0(i_2 delegate) {
        removeDelegate((e0.n_2) delegate);
    }
}
