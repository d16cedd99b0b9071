// Stand-in: Sentry session replay's TextLayout under its obfuscated name: a text view's laid-out lines as the masking
// reads them: the dominant text colour (i, null when unknown), the line count (g), and per line its left (j) and
// right (h) edge and its top (a) and bottom (f).
package io.sentry.android.replay.util;

public interface j {
    Integer i();

    int g();

    float j(int line);

    float h(int line);

    int a(int line);

    int f(int line);
}
