// Stand-in for Compose's AndroidImageBitmap: an ImageBitmap over an Android Bitmap.
package unnamed;

import android.graphics.Bitmap;

public final class BitmapImage implements BitmapSource {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public int getWidth() {
        return bitmap.getWidth();
    }

    @Override
    public int getHeight() {
        return bitmap.getHeight();
    }

    @Override
    public Bitmap asBitmap() {
        return bitmap;
    }
}
