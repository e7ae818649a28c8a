// Stand-in: Compose's NodeCoordinator under its R8 name (a type; only dead code names it). Compile shape.
package E0;

public interface J_2 {
}
