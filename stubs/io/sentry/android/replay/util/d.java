// Stand-in: Sentry session replay's masking recorder under its obfuscated name: the single-pixel bitmap (v) and the
// canvas drawing into it (w) that sample a region's dominant colour, and the paint the masks are drawn with (x), each
// made on first use.
package io.sentry.android.replay.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import unnamed.LazyValue;

public class d {
    public final LazyValue v = new LazyValue(() -> Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
    public final LazyValue w = new LazyValue(() -> new Canvas((Bitmap) v.getValue()));
    public final LazyValue x = new LazyValue(() -> new Paint());
}
