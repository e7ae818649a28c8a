/*
 * Holds three captured values and a kind, and on invoke runs one of nine bodies chosen by that
 * kind. Kinds 0 to 2 come from the typed constructors and the others from the general one. The
 * bodies cover toggle handling with haptic feedback, opening a link, nested save-and-restore of
 * composer state, merging two entry lists, a conditional atomic decrement, settling pending
 * bring-into-view requests, and building lazy list or pager content. Kinds 0 and 1 return Unit
 * after their break, and the other kinds return their own result.
 */
package app.components;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.RandomAccess;
import java.util.concurrent.atomic.AtomicInteger;

import app.ui3.UpdateDialogState;
import q.i1_2;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.runtime.DerivedSnapshotState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.foundation.internal.InlineClassHelperKt;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.platform.PlatformHapticFeedback;
import androidx.compose.ui.platform.UriHandler;
import androidx.collection.MutableIntObjectMap;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.state.ToggleableState;
import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListItemProviderImpl;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState;
import androidx.compose.foundation.pager.PagerLayoutIntervalContent;
import androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue;
import androidx.compose.foundation.gestures.ContentInViewNode;
import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap;
import androidx.compose.foundation.relocation.BringIntoViewResponderNode;
import androidx.compose.runtime.collection.MutableVector;

// Deferred task; kind selects which body runs on the three captured values.
public final class CompositeTask implements Function0 {
    /**
     * What first, second and third hold depends on kind, so a kind that does not match the stored
     * values fails with ClassCastException in invoke.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Kind 0: first holds the optional callback, second the haptic feedback, and third the toggle
     * state whose ordinal picks the feedback code.
     */
    public CompositeTask(MutableState first, ToggleableState third, MutableState second) {
        this.kind = 0;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Kind 1: first is cleared to null, then second opens the URL stored in third.
     */
    public CompositeTask(UriHandler second, UpdateDialogState third, MutableState first) {
        this.kind = 1;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Kind 2 stores the composer, the change list and the scope.
     */
    public CompositeTask(ComposerImpl first, S.a_2 second, R.g_2 third, O.U_2 marker) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * A kind outside 0 to 7 reaches the default body, which casts first to BringIntoViewResponderNode.
     */
    public CompositeTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                State callbackState = (MutableState) first;
                ToggleableState toggleState = (ToggleableState) third;
                State feedbackState = (MutableState) second;
                // A null callback is skipped, but the feedback below still runs; when present, the
                // callback always runs before the feedback.
                Function0 stateValue = (Function0) callbackState.getValue();
                if (stateValue != null) {
                    stateValue.invoke();
                }
                HapticFeedback feedback = (HapticFeedback) feedbackState.getValue();
                // Each of the first three ordinals maps to its own feedback code; any other
                // ordinal throws NoWhenBranchMatchedException before feedback is called.
                int ordinal = toggleState.ordinal();
                int feedbackType;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        feedbackType = 26;
                    } else {
                        feedbackType = 21;
                    }
                } else {
                    feedbackType = 22;
                }
                ((PlatformHapticFeedback) feedback).performHapticFeedback(feedbackType);
            }
            break;

            case 1: {
                UriHandler listener = (UriHandler) second;
                UpdateDialogState holder = (UpdateDialogState) third;
                ((MutableState) first).setValue(null);
                listener.openUri(holder.url);
            }
            break;

            case 2: {
                ComposerImpl composer = (ComposerImpl) first;
                S.a_2 changeList = (S.a_2) second;
                R.g_2 scope = (R.g_2) third;
                S.b_2 writer = composer.M;
                // Each swapped field is saved first and restored in a finally block, innermost
                // first: writer.e, then composer.G, o and v, then writer.b, so the writer and
                // composer get their prior values back however the body exits.
                S.a_2 savedChangeList = writer.b;
                try {
                    writer.b = changeList;
                    R.g_2 savedScope = composer.G;
                    int[] savedArray = composer.o;
                    MutableIntObjectMap savedMap = composer.v;
                    // The fields o and v are nulled while the swapped scope is active, and they
                    // are restored together with G.
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = scope;
                        boolean savedFlag = writer.e;
                        try {
                            writer.e = false;
                            throw null;
                        } finally {
                            writer.e = savedFlag;
                        }
                    } finally {
                        composer.G = savedScope;
                        composer.o = savedArray;
                        composer.v = savedMap;
                    }
                } finally {
                    writer.b = savedChangeList;
                }
            }

            case 3: {
                R.b_2 currentSlot = (R.b_2) first;
                R.k_2 beatsPerMeasure = (R.k_2) second;
                S.K_2 slotState = (S.K_2) third;
                if (currentSlot != null) {
                    // Runs only for a non-null currentSlot, and adjusts beatsPerMeasure before its
                    // t is read on the next line.
                    beatsPerMeasure.a(beatsPerMeasure.c(currentSlot) - beatsPerMeasure.t);
                }
                int current = beatsPerMeasure.t;
                Integer nextSlot = null;
                // The c of head's last entry, if there is one, becomes nextSlot; nextSlot stays
                // null when head is empty.
                List head = Q.a_2.g(beatsPerMeasure, null, current, null);
                d0.b_2 lastEntry = (d0.b_2) CollectionsKt.lastOrNull(head);
                if (lastEntry != null) {
                    nextSlot = lastEntry.c;
                }
                // When nextSlot is set and tail is non-empty, tail's first entry is rebuilt with
                // nextSlot as its c, keeping a and b, and the rest follow unchanged; for example
                // [x, y, z] becomes [x', y, z].
                List tail = slotState.f(nextSlot);
                if (nextSlot != null && !tail.isEmpty()) {
                    d0.b_2 firstEntry = (d0.b_2) CollectionsKt.first(tail);
                    int size = tail.size();
                    int index = 1;
                    int restSize = size - 1;
                    List rest;
                    // all entries after the first one
                    if (restSize <= 0) {
                        rest = EmptyList.INSTANCE;
                    } else if (restSize == 1) {
                        rest = CollectionsKt.listOf(CollectionsKt.last(tail));
                    } else {
                        ArrayList list = new ArrayList<>(restSize);
                        // Random-access lists are copied by index starting at 1, other lists
                        // through a list iterator starting at 1; both give the same entries.
                        if (tail instanceof RandomAccess) {
                            int count = tail.size();
                            for (; index < count; index++) {
                                list.add(tail.get(index));
                            }
                        } else {
                            Iterator iter = tail.listIterator(1);
                            while (iter.hasNext()) {
                                list.add(iter.next());
                            }
                        }
                        rest = list;
                    }
                    tail = CollectionsKt.plus(CollectionsKt.listOf(new d0.b_2(firstEntry.a, firstEntry.b, nextSlot)), rest);
                }
                // The result joins head and the possibly rewritten tail, in that order.
                return new d0.a_2(CollectionsKt.plus(head, tail), slotState.g());
            }

            case 4: {
                Y.b_2 scope = (Y.b_2) first;
                P0.q_2 cont = (P0.q_2) second;
                Ref.IntRef slot = (Ref.IntRef) third;
                scope.a();
                AtomicInteger counter = (Y.a_2) cont.c;
                int tag = slot.element;
                int value;
                // Retries until the compare-and-set succeeds. The counter is decremented only when
                // bits 27 to 30 equal the tag; otherwise the same value is written back. For
                // example, with value (2 << 27) + 5 the counter drops by one for tag 2 and stays
                // unchanged for tag 3.
                do {
                    value = counter.get();
                } while (!counter.compareAndSet(value, (value >>> 27 & 0xF) == tag ? value - 1 : value));
                return Unit.INSTANCE;
            }

            case 5: {
                ContentInViewNode sequenceClock = (ContentInViewNode) first;
                i1_2 delta = (i1_2) second;
                q.d_2 frameTimeNanos = (q.d_2) third;
                BringIntoViewRequestPriorityQueue initializer = sequenceClock.w;
                kotlin.Unit unit = Unit.INSTANCE;
                while (true) {
                    MutableVector requests = initializer.a;
                    // Requests are taken from the end of the vector. Each request whose bounds are
                    // null or pass L0 is removed and its continuation resumed with Unit. The loop
                    // stops at the first request that does not pass, or when the vector is empty.
                    int size = requests.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    size--;
                    Rect bounds = (Rect) ((ContentInViewNode.Request) requests.content[size]).currentBounds.invoke();
                    if (bounds == null ? false : !ContentInViewNode.L0(sequenceClock, bounds, 0L, 0L, 3)) {
                        break;
                    }
                    MutableVector pending = initializer.a;
                    ((ContentInViewNode.Request) pending.removeAt(pending.size - 1)).continuation.j(unit);
                }
                // The x flag is cleared only once the bounds from v are non-null and pass L0.
                if (sequenceClock.x) {
                    Rect bounds = (Rect) sequenceClock.v.invoke();
                    if (bounds != null && ContentInViewNode.L0(sequenceClock, bounds, 0L, 0L, 3)) {
                        sequenceClock.x = false;
                    }
                }
                // The result of J0 is stored into delta.e only after the request queue has been
                // settled.
                delta.e = ContentInViewNode.J0(sequenceClock, frameTimeNanos, 0L);
                return unit;
            }

            case 6: {
                DerivedSnapshotState valueState = (DerivedSnapshotState) first;
                LazyListState provider = (LazyListState) second;
                LazyItemScopeImpl scope = (LazyItemScopeImpl) third;
                // Reads the interval content and the nearest range at call time, so every invoke
                // builds a fresh provider.
                LazyListIntervalContent value = (LazyListIntervalContent) valueState.getValue();
                NearestRangeKeyIndexMap mapping = new NearestRangeKeyIndexMap((kotlin.ranges.IntRange) ((LazyLayoutNearestRangeState) provider.scrollPosition.d).getValue(), value);
                return new LazyListItemProviderImpl(provider, value, scope, mapping);
            }

            case 7: {
                State contentState = (MutableState) first;
                State keyState = (MutableState) second;
                Function0 countProvider = (Function0) third;
                // Each invoke reads both states and calls countProvider again, so the content
                // reflects their current values.
                return new PagerLayoutIntervalContent((Function4) contentState.getValue(), (Function1) keyState.getValue(), ((Number) countProvider.invoke()).intValue());
            }

            default: {
                BringIntoViewResponderNode requester = (BringIntoViewResponderNode) first;
                // J0 may return null; in that case null is returned and the placement check is
                // skipped.
                Rect rect = BringIntoViewResponderNode.J0(requester, (E0.n0_2) second, (NodeCoordinator) third);
                Rect result;
                if (rect != null) {
                    ContentInViewNode node = requester.r;
                    // Fails when node.y still equals q.j_2.a, before any translation is applied.
                    if (IntSize.equals(node.y, q.j_2.a)) {
                        InlineClassHelperKt.throwIllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // flipping both sign bits negates the packed offset
                    result = rect.translate(node.N0(rect, node.K0(), 0L) ^ 0x8000000080000000L);
                } else {
                    result = null;
                }
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
