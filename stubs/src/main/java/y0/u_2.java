// Stand-in: a compose-ui input node type under the R8 name y0.u_2 (only dead focus/key code names it). Compile shape.
package y0;

public interface u_2 {
}
