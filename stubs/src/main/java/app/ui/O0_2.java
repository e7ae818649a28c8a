// Stand-in (compile shape): Compose's OffsetMapping under the R8 name the file of C.D_2 uses without import
// (C.O0_2 implements it): b = transformedToOriginal.
package app.ui;

public interface O0_2 {
    int b(int offset);
}
