// Stand-in: kotlinx-coroutines' BufferedChannel file-level members: the placeholder segment that stands for "no segment".
package unnamed;

public final class ChannelSegments {
    /** The segment with id -1 and no channel, used where a segment is required but none exists yet. */
    public static final QueueSegment NULL_SEGMENT = new QueueSegment(-1L, null, null, 0);

    private ChannelSegments() {
    }
}
