// Part of the layout stand-in: every name of the MeasurePolicy family at once (C0.Q_2, C0.MeasurePolicy,
// measure.MeasurePolicy), for policy classes whose objects reach more than one of them.
package C0;

public interface AllMeasurePolicy extends MeasurePolicy, measure.MeasurePolicy {
}
