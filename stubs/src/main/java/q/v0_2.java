// Stand-in: a compose-foundation gesture target under the R8 name q.v0_2: e = what runs after the gesture's job
// has finished (compile shape: no gesture happens here, the call waits).
package q;

public interface v0_2 {
    Object e(Object continuation);
}
