// Stand-in: Compose's LayoutCoordinates under its R8 name (compile shape: nothing is laid out, so no coordinates
// exist): j = localToWindow, n = localPositionOf. Other names (sub-interfaces): C0.LayoutCoordinates,
// layout.Coordinates.
package C0;

public interface t_2 {
    long j(long relativeToLocal);

    long n(t_2 source, long relativeToSource);
}
