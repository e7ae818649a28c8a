package navigation;

/**
 * A navigation item app.ui.ActionLambda and ComposeLambda2 kind 0 cast to; nothing
 * constructs one: a compile shape.
 */
public final class NavItemModel {
}
