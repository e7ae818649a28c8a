// Stand-in: a compose-foundation scroll state under the R8 name I0 (in package app.ui, where the files name it
// without an import): a = the scroll value, b = its maximum (float states).
package app.ui;

public final class I0 {
    public final O.f0_2 a = new O.f0_2(0.0f);
    public final O.f0_2 b = new O.f0_2(0.0f);
}
