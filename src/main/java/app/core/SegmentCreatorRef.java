/*
 * Provides one shared function reference that, given a segment id and the preceding segment,
 * builds a new PermitSegment linked to that predecessor.
 */
package app.core;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SegmentCreatorRef extends FunctionReferenceImpl implements Function2 {
    public static final SegmentCreatorRef CREATE_SEGMENT = new SegmentCreatorRef(2, SemaphoreSupport.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    @Override
    public final Object invoke(Object p0, Object p1) {
        long longValue = ((Number) p0).longValue();
        PermitSegment previous = (PermitSegment) p1;
        int segmentSize = SemaphoreSupport.SEGMENT_SIZE;
        // The id arrives boxed as a Number and is unboxed to a long; the third argument is always
        // 0.
        return new PermitSegment(longValue, previous, 0);
    }

    public SegmentCreatorRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
