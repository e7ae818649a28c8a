// Bridge: kotlin.Unit under the name the files read; kotlin.Unit is final, so this holds its one
// instance under the field names the files use. No logic of its own.
package core;

public final class VoidResult {
    public static final kotlin.Unit VALUE = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
