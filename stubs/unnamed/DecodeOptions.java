// Stand-in: Coil's Options, what a decoder is made with; here only the bitmap configuration BitmapDecoder decodes to.
package unnamed;

import android.graphics.Bitmap;

public final class DecodeOptions {
    public final Bitmap.Config config;

    public DecodeOptions(Bitmap.Config config) {
        this.config = config;
    }
}
