// Stand-in for Compose's ImageBitmap: an image's pixel size and its Android bitmap.
package unnamed;

import android.graphics.Bitmap;

public interface BitmapSource {
    int getWidth();

    int getHeight();

    /** The Android bitmap behind this image. */
    Bitmap asBitmap();
}
