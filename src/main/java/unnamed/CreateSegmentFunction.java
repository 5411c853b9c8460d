/*
 * Function reference to ChannelSegments.createSegment: invoke takes a long segment id and the
 * previous segment and builds a new BufferSegment linked to that previous one and sharing its
 * owner.
 */
package unnamed;

import java.util.Objects;

public final class CreateSegmentFunction extends FunctionReferenceBase implements ComposeFunction {
    public static final CreateSegmentFunction INSTANCE = new CreateSegmentFunction(2, ChannelSegments.class, "createSegment", "createSegment(JLkotlinx/coroutines/channels/ChannelSegment;)Lkotlinx/coroutines/channels/ChannelSegment;", 1);

    @Override
    public final Object invoke(Object segmentIndex, Object prevSegment) {
        long id = ((Number) segmentIndex).longValue();
        BufferSegment previous = (BufferSegment) prevSegment;
        BufferSegment defaultSegment = ChannelSegments.DEFAULT_SEGMENT;
        // previous must be non-null with a non-null owner; a null owner throws
        // NullPointerException from requireNonNull.
        return new BufferSegment(id, previous, Objects.requireNonNull(previous.owner), 0);
    }

    public CreateSegmentFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
