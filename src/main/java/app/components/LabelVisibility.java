package app.components;

import kotlin.jvm.functions.Function0;

/**
 * The search field's placeholder: the label while the query is empty, else nothing (an empty string).
 */
public final class LabelVisibility implements Function0 {
    public final String query;
    public final String label;
    public final boolean expanded;

    public LabelVisibility(String query, String label, boolean expanded) {
        this.query = query;
        this.label = label;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        return query.length() == 0 && label != null ? label : "";
    }
}
