// Stand-in: Compose's BoxKt under the name layout.BoxPolicies: boxMeasurePolicy = u.n_2.d.
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static C0.AllMeasurePolicy boxMeasurePolicy(e0.c_2 alignment, boolean propagateMinConstraints) {
        return u.n_2.d(alignment, propagateMinConstraints);
    }
}
