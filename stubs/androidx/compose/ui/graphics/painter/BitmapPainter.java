// Stand-in for Compose's BitmapPainter: shows the part of an image given by a packed IntOffset and IntSize.
package androidx.compose.ui.graphics.painter;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import unnamed.BitmapSource;
import unnamed.IntSizes;
import unnamed.Painter;

public final class BitmapPainter extends Painter {
    public final BitmapSource image;
    public final long srcOffset;
    public final long srcSize;

    /**
     * Unlike Compose's BitmapPainter, this constructor checks no bounds, so an offset or size
     * outside the image fails only later, in createBitmap.
     */
    public BitmapPainter(BitmapSource image, long srcOffset, long srcSize) {
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
    }

    @Override
    public Drawable toDrawable(Resources resources) {
        Bitmap bitmap = image.asBitmap();
        int x = (int) (srcOffset >> 32), y = (int) srcOffset;
        int width = IntSizes.width(srcSize), height = IntSizes.height(srcSize);
        if (x != 0 || y != 0 || width != bitmap.getWidth() || height != bitmap.getHeight()) {
            bitmap = Bitmap.createBitmap(bitmap, x, y, width, height);
        }
        return new BitmapDrawable(resources, bitmap);
    }
}
