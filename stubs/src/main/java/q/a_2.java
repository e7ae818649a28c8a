// Stand-in: Compose's BringIntoViewRequestPriorityQueue under its R8 name q.a_2: a = the pending requests (q.g_2),
// a P.e_2 vector (MutableVector).
package q;

public final class a_2 {
    public final P.e_2 a = new P.e_2();
}
