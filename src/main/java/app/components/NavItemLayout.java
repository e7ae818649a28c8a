package app.components;

/**
 * Declaration order fixes each constant's ordinal, so reordering changes ordinal() values.
 */
public enum NavItemLayout {
    IconAndText,
    IconOnly,
    TextOnly,
    IconWithSelectedLabel;

    NavItemLayout() {}
}
