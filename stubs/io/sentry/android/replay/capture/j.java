// Stand-in: Sentry session replay's ReplaySegment.Created (obfuscated capture.j): the replay event made for a segment,
// which a() captures to the hub.
package io.sentry.android.replay.capture;

import io.sentry.SentryReplayEvent;
import io.sentry.i1;

public class j extends l {
    public final SentryReplayEvent a;

    public j(SentryReplayEvent event) {
        this.a = event;
    }

    public static void a(j segment, i1 hub) {
        hub.captureReplay(segment.a);
    }
}
