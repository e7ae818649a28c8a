// Stand-in: Compose's BringIntoViewRequestPriorityQueue: a = the pending requests (ContentInViewNode.Request), a
// MutableVector.
package androidx.compose.foundation.gestures;

import androidx.compose.runtime.collection.MutableVector;

public final class BringIntoViewRequestPriorityQueue {
    public final MutableVector a = new MutableVector();
}
