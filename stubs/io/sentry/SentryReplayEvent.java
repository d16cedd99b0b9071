// Stand-in: Sentry's replay event as a created replay segment holds it: its timestamp (obfuscated P).
package io.sentry;

import java.util.Date;

public class SentryReplayEvent {
    public Date P;
}
