package O2;

/**
 * The switch map the compiler makes for a `when` over O2.a_2: the seed-derived modes are its cases 1 to 3,
 * every other mode is 0 (the else branch).
 */
public final class h_2 {
    public static final int[] $SwitchMap$O2$a_2;

    static {
        int[] map = new int[a_2.values().length];
        map[a_2.SeedSystem.ordinal()] = 1;
        map[a_2.SeedLight.ordinal()] = 2;
        map[a_2.SeedDark.ordinal()] = 3;
        $SwitchMap$O2$a_2 = map;
    }

    private h_2() {
    }
}
