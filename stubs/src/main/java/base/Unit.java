// Bridge: kotlin.Unit under the name the files read; kotlin.Unit is final, so this holds its one
// instance under the field names the files use. No logic of its own.
package base;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
