// Stand-in: kotlinx-coroutines' ChannelSegment: one numbered segment of a buffered channel's cell list, linked to the one before it.
package unnamed;

public class QueueSegment {
    public final long id;
    public QueueSegment prev;
    public final Object channel;
    public int pointers;

    public QueueSegment(long id, QueueSegment prev, Object channel, int pointers) {
        this.id = id;
        this.prev = prev;
        this.channel = channel;
        this.pointers = pointers;
    }
}
