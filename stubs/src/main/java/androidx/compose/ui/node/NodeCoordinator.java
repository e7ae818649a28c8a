// Stand-in: Compose's NodeCoordinator (a type; only dead code names it). Compile shape.
package androidx.compose.ui.node;

public interface NodeCoordinator {
}
