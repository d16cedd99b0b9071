// Stand-in: accompanist's DrawablePainter, a painter over an Android drawable.
package com.google.accompanist.drawablepainter;
public class DrawablePainter {
    public final android.graphics.drawable.Drawable drawable;
    public DrawablePainter(android.graphics.drawable.Drawable drawable) { this.drawable = drawable; }
}
