package app.ui;

import kotlin.jvm.functions.Function0;

/** Kind 7: the strings a composition gets when no language was provided (English). */
public final class FactoryLambda implements Function0 {
    public final int kind;

    public FactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return app.ui3.AppStrings.english;
    }
}
