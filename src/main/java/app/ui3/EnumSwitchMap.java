package app.ui3;

// Maps UiMode ordinals to the case numbers used by switch statements.
public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$app$ui3$UiMode;

    static {
        int[] map = new int[UiMode.values().length];
        try {
            // Ordinal 0 becomes case 1; every other ordinal stays 0.
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui3$UiMode = map;
    }
}
