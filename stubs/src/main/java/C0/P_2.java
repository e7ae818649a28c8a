// Stand-in: Compose's Measurable under its R8 name: e = measure, Y = maxIntrinsicWidth(height),
// Z = minIntrinsicHeight(width). Other names (sub-interfaces): layout.Measurable, app.layout.Measurable; the one
// class is C0.NodeMeasurable.
package C0;

public interface P_2 {
    e0_2 e(long constraints);

    int Y(int height);

    int Z(int width);
}
