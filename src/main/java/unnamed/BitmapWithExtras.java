/*
 * Immutable value that pairs a bitmap with a map of extras, with equality, hashing and a text form
 * built from both fields.
 */
package unnamed;

import android.graphics.Bitmap;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class BitmapWithExtras
{
    public final Bitmap bitmap;
    public final Map extras;

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof BitmapWithExtras) {
                final BitmapWithExtras bitmapWithExtras = (BitmapWithExtras)o;
                // The bitmap is dereferenced directly, so it must be non-null, while extras may be
                // null on both sides because areEqual accepts null.
                if (this.bitmap.equals(bitmapWithExtras.bitmap) && Intrinsics.areEqual((Object)this.extras, (Object)bitmapWithExtras.extras)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as extras hash plus 31 times bitmap hash, so it uses the same two fields that
        // equals compares.
        return this.extras.hashCode() + this.bitmap.hashCode() * 31;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("Value(bitmap=");
        sb.append(this.bitmap);
        sb.append(", extras=");
        sb.append(this.extras);
        sb.append(")");
        return sb.toString();
    }

    public BitmapWithExtras(final Bitmap bitmap, final Map extras) {
        this.bitmap = bitmap;
        this.extras = extras;
    }
}
