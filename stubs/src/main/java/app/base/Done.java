// Stand-in: a compose-ui type under the name app.base.Done (a parameter type of a density callback only dead code
// declares). Compile shape.
package app.base;

public interface Done {
}
