// Stand-in: Compose's MeasureScope under the name app.layout.MeasureScope: roundToPx = b1.c_2's M.
package app.layout;

public interface MeasureScope extends layout.MeasureScope {
    default int roundToPx(float dp) {
        return M(dp);
    }

    app.units.LayoutDirection getLayoutDirection();
}
