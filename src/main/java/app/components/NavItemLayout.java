package app.components;

import androidx.compose.runtime.Composer;

/**
 * Declaration order fixes each constant's ordinal, so reordering changes ordinal() values.
 */
public enum NavItemLayout {
    IconAndText,
    IconOnly,
    TextOnly,
    IconWithSelectedLabel;

    NavItemLayout() {}

    // What the first commit's lambdas (app.ui.ActionLambda, ComposeLambda2 kind 0) call for a navigation.NavItemModel,
    // which nothing constructs: compile shapes.
    public static void renderItem(navigation.NavItemModel item, boolean checked, Composer composer, int changed) {
    }

    public static void render(navigation.NavItemModel item, Composer composer, int changed) {
    }
}
