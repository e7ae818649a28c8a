// Stand-in (compile shape): Compose's TextFieldScrollerPosition under the name text.TextScrollPosition: offset and
// maximum (float states).
package text;

public class TextScrollPosition {
    public final state.FloatState offset = new O.f0_2(0.0f);
    public final state.FloatState maximum = new O.f0_2(0.0f);
}
