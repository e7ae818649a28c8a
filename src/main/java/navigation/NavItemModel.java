package navigation;

/**
 * A navigation item the first commit's lambdas (app.ui.ActionLambda, ComposeLambda2 kind 0) cast to; nothing
 * constructs one: a compile shape.
 */
public final class NavItemModel {
}
