// Stand-in: a compose-ui input node type under the R8 name v0.b_2 (only dead focus/key code names it). Compile shape.
package v0;

public interface b_2 {
}
