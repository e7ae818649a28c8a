// Stand-in: Compose's IntState under the name app.runtime.IntCell (intValue = value); O.g0_2 implements it.
package app.runtime;

public interface IntCell {
    int intValue();
}
