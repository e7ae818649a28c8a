// Stand-in for the density the backdrop library's drawing node keeps (R8 name E2.g_2): a type only.
package E2;

public final class g_2 {
}
