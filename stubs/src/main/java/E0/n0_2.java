// Stand-in: a compose-ui node type under the R8 name E0.n0_2 (only dead code names it). Compile shape.
package E0;

public interface n0_2 {
}
