// Stand-in: Sentry session replay's session capture strategy (obfuscated capture.p): the hub (s) and the current
// segment id, which j sets (-1 when none is being recorded).
package io.sentry.android.replay.capture;

import io.sentry.i1;

public class p {
    public i1 s;
    public int currentSegment = -1;

    public void j(int segmentId) {
        this.currentSegment = segmentId;
    }
}
