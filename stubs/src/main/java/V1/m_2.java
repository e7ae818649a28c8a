// Bridge: kotlin.Unit under the name the files read; kotlin.Unit is final, so this holds its one
// instance under the field names the files use. No logic of its own.
package V1;

public final class m_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private m_2() {
    }
}
