package app.ui3;

import java.util.ArrayList;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;

/**
 * The tabs of the bottom bar, one pager page each, in this order. Its users also name it AppFilter,
 * AppListMode and M1.TabItem. icon is the tab's outline, drawn in a 24 by 24 viewport.
 */
public enum AppTab {
    // a house: roof and walls
    Home(outline("Home.Regular", 5, 3, 10, 12, 3, 21, 10, 21, 21, 3, 21)),
    // four squares
    Apps(outline("Apps.Regular", 4, 3, 3, 11, 3, 11, 11, 3, 11, 13, 3, 21, 3, 21, 11, 13, 11, 3, 13, 11, 13, 11, 21, 3, 21, 13, 13, 21, 13, 21, 21, 13, 21)),
    // a gear, drawn as an octagon
    Settings(outline("Settings.Regular", 8, 9, 3, 15, 3, 21, 9, 21, 15, 15, 21, 9, 21, 3, 15, 3, 9));

    public final ImageVector icon;

    AppTab(ImageVector icon) {
        this.icon = icon;
    }

    // One closed shape per run of points, each with the given number of corners.
    public static ImageVector outline(String name, int corners, float... points) {
        ImageVector.Builder builder = new ImageVector.Builder(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        ArrayList path = new ArrayList();
        for (int i = 0; i < points.length / 2; i++) {
            if (i % corners == 0) {
                path.add(new PathNode.MoveTo(points[2 * i], points[2 * i + 1]));
            } else {
                path.add(new PathNode.LineTo(points[2 * i], points[2 * i + 1]));
            }
            if (i % corners == corners - 1) {
                path.add(PathNode.Close.INSTANCE);
            }
        }
        ImageVector.Builder.addPath$default(builder, path, 0, new SolidColor(Color.Black), 1.0f, null, 0.0f, 160);
        return builder.build();
    }
}
