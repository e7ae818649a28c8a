package app.ui3;

/** The screen's composition local (its strings), as the root names it. */
public abstract class UiLocals {
    public static final runtime.CompositionLocal LOCAL = AppStrings.cache;
}
