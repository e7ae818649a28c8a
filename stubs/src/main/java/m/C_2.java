// Stand-in: Compose's KeyframesSpec under its R8 name m.C_2, built from its config (m.B_2).
package m;

public final class C_2 implements w_2 {
    public final B_2 config;

    public C_2(B_2 config) {
        this.config = config;
    }
}
