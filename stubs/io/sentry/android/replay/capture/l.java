// Stand-in: Sentry session replay's ReplaySegment (obfuscated capture.l): a recorded segment or none; j is the one
// created.
package io.sentry.android.replay.capture;

public class l {
}
