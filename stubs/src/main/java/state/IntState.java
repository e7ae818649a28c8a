// Stand-in: Compose's MutableIntState under the name state.IntState; O.g0_2 implements it.
package state;

public interface IntState {
    int get();

    void set(int value);
}
