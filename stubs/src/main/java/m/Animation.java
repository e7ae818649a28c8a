// Stand-in: Compose's State (an animated value) under the name m.Animation (value()); the State family
// (app.provider.ValueProvider, hence O.O0_2) extends it.
package m;

public interface Animation {
    Object value();
}
