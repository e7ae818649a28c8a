// Stand-in: Compose's BringIntoViewRequestPriorityQueue: a = the pending requests (ContentInViewNode.Request), a
// P.e_2 vector (MutableVector).
package androidx.compose.foundation.gestures;

public final class BringIntoViewRequestPriorityQueue {
    public final P.e_2 a = new P.e_2();
}
