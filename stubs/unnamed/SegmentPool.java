// Stand-in: okio's SegmentPool: segments given back are emptied and handed out again, up to a few kept.
package unnamed;

import java.util.ArrayDeque;

public final class SegmentPool {
    private static final int MAX_KEPT = 8;
    private static final ArrayDeque<Segment> kept = new ArrayDeque<>();

    private SegmentPool() {
    }

    public static synchronized Segment take() {
        Segment segment = kept.poll();
        return segment != null ? segment : new Segment();
    }

    public static synchronized void recycle(Segment segment) {
        segment.pos = 0;
        segment.limit = 0;
        if (kept.size() < MAX_KEPT) {
            kept.push(segment);
        }
    }
}
