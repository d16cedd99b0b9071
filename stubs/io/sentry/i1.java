// Stand-in: Sentry's hub (obfuscated io.sentry.i1) as session replay captures to it; nothing is sent anywhere, so the
// hub keeps the replay events it was handed.
package io.sentry;

import java.util.ArrayList;
import java.util.List;

public class i1 {
    public final List<Object> capturedReplays = new ArrayList<>();

    public void captureReplay(Object event) {
        this.capturedReplays.add(event);
    }
}
