// Stand-in for Compose's Shadow (androidx.compose.ui.graphics.shadow.Shadow) under its R8 name: radius and spread
// in dp, alpha, colour (packed as Color says).
package q0;

public final class d_2 {
    public final float radius;
    public final float spread;
    public final float alpha;
    public final long color;

    public d_2(float radius, float spread, float alpha, long color) {
        this.radius = radius;
        this.spread = spread;
        this.alpha = alpha;
        this.color = color;
    }
}
