// Stand-in: Sentry session replay's buffer capture strategy (obfuscated capture.g): the segments buffered before they
// are sent (v_2) and the hub (s).
package io.sentry.android.replay.capture;

import java.util.ArrayList;

import io.sentry.i1;

public class g {
    public final ArrayList v_2 = new ArrayList();
    public i1 s;
}
