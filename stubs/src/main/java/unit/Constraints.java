// Stand-in for Compose's Constraints (androidx.compose.ui.unit.Constraints), boxed, under a name the files read
// its packed value by (value); the root of the family whose concrete class is b1.a_2 (also app.units.Constraints).
package unit;

public abstract class Constraints {
    public final long value;

    protected Constraints(long value) {
        this.value = value;
    }
}
