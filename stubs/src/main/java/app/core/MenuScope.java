// Stand-in (compile shape): Compose's TextContextMenuBuilderScope under the name app.core.BranchingLambda uses
// without import.
package app.core;

public interface MenuScope {
}
