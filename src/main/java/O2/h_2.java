package O2;

/**
 * The switch map the compiler makes for a `when` over O2.a_2 (ComponentsKt's switch colours): its cases 1 to 3
 * name no mode this program publishes, so every mode maps to 0 (the else branch).
 */
public final class h_2 {
    public static final int[] $SwitchMap$O2$a_2 = new int[a_2.values().length];

    private h_2() {
    }
}
