// Stand-in: a compose-foundation drag/scroll state under its R8 name q.O0_2: a = its scrolling logic.
package q;

public final class O0_2 {
    public final Q0_2 a;

    public O0_2(Q0_2 logic) {
        this.a = logic;
    }
}
