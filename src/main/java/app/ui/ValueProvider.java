/*
 * Packs many small zero-argument callbacks over one MutableState into a single class, chosen by
 * kind. Some return the held value, some invoke a held function, some overwrite the holder with a
 * fixed value, and two build lazy-list objects from it. Kind also fixes the type the holder must
 * contain; a different type raises ClassCastException.
 */
package app.ui;

import app.ui3.HomeTab;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.internal.InlineClassHelperKt;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

public final class ValueProvider implements Function0 {
    public final int kind;
    public final MutableState holder;

    public ValueProvider(int kind, MutableState holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override // Function0
    public final Object invoke() {
        // Each kind reads or writes the single holder; the kinds that return Unit are used
        // only for their effect.
        switch (this.kind) {
            case 0: {
                Boolean value = (Boolean) this.holder.getValue();
                // Unboxing makes a null holder value throw NullPointerException here instead of
                // returning null.
                value.booleanValue();
                return value;
            }
            case 1: {
                Function0 value = (Function0) this.holder.getValue();
                if (value != null) {
                    value.invoke();
                }
                return Unit.INSTANCE;
            }
            case 2:
                ((Function0) this.holder.getValue()).invoke();
                return Unit.INSTANCE;
            case 3:
                ((Function1) this.holder.getValue()).invoke("");
                return Unit.INSTANCE;
            case 4:
                ((Function1) this.holder.getValue()).invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5: {
                LayoutCoordinates value = (LayoutCoordinates) this.holder.getValue();
                // Kinds 5 to 7 require a value: null reports "Required value was null." and throws
                // NoWhenBranchMatchedException.
                if (value == null) {
                    InlineClassHelperKt.throwIllegalArgumentException("Required value was null.");
                    throw new NoWhenBranchMatchedException();
                }
                return value;
            }
            case 6: {
                LayoutCoordinates value = (LayoutCoordinates) this.holder.getValue();
                if (value == null) {
                    InlineClassHelperKt.throwIllegalArgumentException("Required value was null.");
                    throw new NoWhenBranchMatchedException();
                }
                return value;
            }
            case 7: {
                LayoutCoordinates value = (LayoutCoordinates) this.holder.getValue();
                if (value == null) {
                    InlineClassHelperKt.throwIllegalArgumentException("Required value was null.");
                    throw new NoWhenBranchMatchedException();
                }
                return value;
            }
            case 8: {
                Function0 value = (Function0) this.holder.getValue();
                // Kind 8 returns true whether or not a function was held, unlike kinds 1, 9 and
                // 10, which return Unit.
                if (value != null) {
                    value.invoke();
                }
                return Boolean.TRUE;
            }
            case 9: {
                Function0 value = (Function0) this.holder.getValue();
                if (value != null) {
                    value.invoke();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Function0 value = (Function0) this.holder.getValue();
                if (value != null) {
                    value.invoke();
                }
                return Unit.INSTANCE;
            }
            case 11:
                // Kinds 11 and 16 write false, kinds 12 and 13 write null, and kinds 14 and 15
                // select the Theme and Main tabs.
                this.holder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                this.holder.setValue(null);
                return Unit.INSTANCE;
            case 13:
                this.holder.setValue(null);
                return Unit.INSTANCE;
            case 14:
                this.holder.setValue(HomeTab.Theme);
                return Unit.INSTANCE;
            case 15:
                this.holder.setValue(HomeTab.Main);
                return Unit.INSTANCE;
            case 16:
                this.holder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                // Kind 17 wraps the held Function1 in a new LazyListIntervalContent on every call.
                // The default kind invokes the held Function0 and casts its result to
                // LazyLayoutItemProvider.
                return new LazyListIntervalContent((Function1) this.holder.getValue());
            default:
                return (LazyLayoutItemProvider) ((Function0) this.holder.getValue()).invoke();
        }
    }
}
