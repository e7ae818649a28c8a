// Stand-in: Compose's IntrinsicMeasureScope under its R8 name: a Density (b1.c_2; M = roundToPx).
package C0;

public interface o_2 extends b1.c_2 {
}
