// Stand-in: a compose-foundation key/rotary input node under its R8 name o.B_2 (compile shape: no key event ever
// arrives here): K and I report whether the node took the event.
package o;

public interface B_2 {
    boolean K(v0.b_2 event);

    boolean I(y0.u_2 event);
}
