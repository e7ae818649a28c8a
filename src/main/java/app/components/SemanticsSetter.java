/*
 * Holds a single string and uses it either to set accessibility semantics or to filter app items,
 * depending on kind.
 */
package app.components;

import app.applock.core.AppItem;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.ResultKt;
import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;

public final class SemanticsSetter implements Function1 {
    public final int kind;
    public final String description;

    public SemanticsSetter(int kind, String description) {
        this.kind = kind;
        this.description = description;
    }

    @Override
    public final Object invoke(Object p) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        String description = this.description;
        switch (kind) {
            case 0:
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) p;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // The content description becomes a one-element list holding the string, and the
                // role is set to the fixed value 5.
                semantics.set(SemanticsProperties.ContentDescription, CollectionsKt.listOf(description));
                SemanticsPropertiesKt.setRole(semantics, 5);
                return unit;
            case 1:
                AppItem item = (AppItem) p;
                Intrinsics.checkNotNullParameter(item, "it");
                // An empty query matches every item. Otherwise the match is case-sensitive on
                // label or packageName, so "Cam" matches label "Camera" and "cam" does not. The
                // Boolean result is boxed for Function1.
                return description.length() == 0 || StringsKt.contains(item.label, description, false) || StringsKt.contains(item.packageName, description, false);
            default:
                // Same effect as kind 0, without the receiver null check.
                SemanticsPropertyReceiver semantics2 = (SemanticsPropertyReceiver) p;
                semantics2.set(SemanticsProperties.ContentDescription, CollectionsKt.listOf(description));
                SemanticsPropertiesKt.setRole(semantics2, 5);
                return unit;
        }
    }
}
