// Stand-in for Compose's Shadow (androidx.compose.ui.graphics.shadow.Shadow): radius and spread in dp, alpha,
// colour (packed as Color says).
package androidx.compose.ui.graphics.shadow;

public final class Shadow {
    public final float radius;
    public final float spread;
    public final float alpha;
    public final long color;

    public Shadow(float radius, float spread, float alpha, long color) {
        this.radius = radius;
        this.spread = spread;
        this.alpha = alpha;
        this.color = color;
    }
}
