/*
 * Function object that builds a new QueueSegment with the given id, linked to the previous segment
 * and sharing its channel; one shared INSTANCE carries reflective metadata naming
 * ChannelSegments.createSegment.
 */
package unnamed;

import java.util.Objects;

public final class CreateSegmentFunction extends ReflectiveAccessor implements ClickHandler {
    public static final CreateSegmentFunction INSTANCE = new CreateSegmentFunction(2, ChannelSegments.class, "createSegment", "createSegment(JLkotlinx/coroutines/channels/ChannelSegment;)Lkotlinx/coroutines/channels/ChannelSegment;", 1);

    @Override
    public final Object invoke(Object id, Object prev) {
        long longValue = ((Number) id).longValue();
        QueueSegment segment = (QueueSegment) prev;
        QueueSegment nullSegment = ChannelSegments.NULL_SEGMENT;
        return new QueueSegment(longValue, segment, Objects.requireNonNull(segment.channel), 0);
    }

    public CreateSegmentFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
