package app.components;

import app.applock.core.AppItem;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import M0.ContentDescriptionKey;
import M0.SemanticsModifiers;
import M0.SemanticsScope;
import kotlin.ResultKt;
import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * Function object with behaviour picked by kind. Kind 0 and any unlisted kind set the content
 * description on a semantics scope. Kind 1 is a search filter over AppItem.
 */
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
                SemanticsScope semantics = (SemanticsScope) p;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                semantics.set(ContentDescriptionKey.key, CollectionsKt.listOf(description));
                // Kind 0 and the default branch apply the same description and modifier. Only kind
                // 0 checks its receiver for null first.
                SemanticsModifiers.applyTo(semantics, 5);
                return unit;
            case 1:
                AppItem item = (AppItem) p;
                Intrinsics.checkNotNullParameter(item, "it");
                // An empty query matches every item. Otherwise a match in either the label or the
                // package name is enough.
                return description.length() == 0 || StringsKt.contains(item.label, description, false) || StringsKt.contains(item.packageName, description, false);
            default:
                SemanticsScope semantics2 = (SemanticsScope) p;
                semantics2.set(ContentDescriptionKey.key, CollectionsKt.listOf(description));
                SemanticsModifiers.applyTo(semantics2, 5);
                return unit;
        }
    }
}
