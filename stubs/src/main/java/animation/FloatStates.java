// Stand-in: Compose's mutableFloatStateOf under the name animation.FloatStates.create.
package animation;

public final class FloatStates {
    private FloatStates() {
    }

    public static O.f0_2 create(float value) {
        return new O.f0_2(value);
    }
}
