/*
 * Turns a picked list index into the value of the option at that index and passes that value to
 * callback. The mode picks the option type: 0 reads LogLevelOption, 1 CleanModeOption, 2
 * LanguageOption, and any other mode ColorModeOption. items must hold that type and the index must
 * be within items, or the cast or the get throws.
 */
package app.ui3;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemSelectCallback implements kotlin.jvm.functions.Function1 {

    public final int mode;
    public final Function1 callback;
    public final List items;

    public ItemSelectCallback(Function1 callback, List items, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.items = items;
    }

    @Override
    public final Object invoke(Object indexArg) {
        int mode = this.mode;
        kotlin.Unit unit = Unit.INSTANCE;
        // A null index throws NullPointerException on unboxing.
        int index = (Integer) indexArg;
        switch (mode) {
        case 0: {
            Integer value = ((app.ui3.LogLevelOption) this.items.get(index)).value;
            this.callback.invoke(value);
            return unit;
        }
        case 1: {
            Integer value = ((app.ui3.CleanModeOption) this.items.get(index)).value;
            this.callback.invoke(value);
            return unit;
        }
        case 2: {
            app.ui3.AppLanguage value = ((app.ui3.LanguageOption) this.items.get(index)).value;
            this.callback.invoke(value);
            return unit;
        }
        // Reached for every mode other than 0, 1 and 2, negative values included.
        default: {
            app.ui3.ThemeMode value = ((app.ui3.ColorModeOption) this.items.get(index)).value;
            this.callback.invoke(value);
            return unit;
        }
        }
    }
}
