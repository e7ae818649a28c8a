package lambdas;

import app.applock.core.AppItem;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Adapters of the app list, by kind: 2 a row's check (checked -> onToggle(packageName, checked));
 * 3 and 4 an item's key and content type (index -> the function of the app at index).
 */
public final class IndexedLambda implements Function1 {
    public final int kind;
    public final Object function;
    public final Object target;

    public IndexedLambda(int kind, Object function, Object target) {
        this.kind = kind;
        this.function = function;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 2) {
            return ((kotlin.jvm.functions.Function2) function).invoke(((AppItem) target).packageName, value);
        }
        return ((kotlin.jvm.functions.Function1) function).invoke(((List) target).get((Integer) value));
    }
}
