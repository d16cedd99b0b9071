// Stand-in for Compose's VectorPainter: holds a vector's size, auto-mirroring and colour filter as states and
// the vector composed into it, and shows it as a Drawable that fills and strokes its paths.
package androidx.compose.ui.graphics.vector;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import unnamed.ColorFilterValue;
import unnamed.ComposableFunction;
import unnamed.Composer;
import unnamed.ImageVectorData;
import unnamed.MutableState;
import unnamed.PathParser;
import unnamed.SizeMath;
import unnamed.SizeValue;
import unnamed.VectorGroup;
import unnamed.VectorPath;

public final class VectorPainter extends unnamed.Painter {
    /** The size in pixels. */
    public final MutableState<SizeValue> z = new MutableState<>(new SizeValue(0L));
    /** Whether the vector is mirrored in right-to-left layouts. */
    public final MutableState<Boolean> A = new MutableState<>(false);
    /** The vector component: its colour filter and the composed vector. */
    public final Component B = new Component();
    /** Whether the vector must be drawn again (set by its invalidate callback, DispatchedLambda's default kind). */
    public final MutableState<Boolean> D = new MutableState<>(true);

    public String name = "";
    public float viewportWidth;
    public float viewportHeight;
    private final PathsDrawable drawable = new PathsDrawable();

    /** Compose's VectorComponent: the intrinsic colour filter state and the vector tree. */
    public static final class Component {
        public final MutableState<ColorFilterValue> f = new MutableState<>(null);
        public ImageVectorData vector;
    }

    /** RenderVector(name, viewportWidth, viewportHeight, content): composes [content] into this painter. */
    public final void g(String name, float viewportWidth, float viewportHeight, ComposableFunction content, Composer composer, int changed) {
        this.name = name;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        content.invoke(this, composer, changed);
    }

    @Override
    public Drawable toDrawable(Resources resources) {
        drawable.invalidateSelf();
        return drawable;
    }

    private final class PathsDrawable extends Drawable {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        @Override
        public int getIntrinsicWidth() {
            return Math.round(SizeMath.width(z.getValue().value));
        }

        @Override
        public int getIntrinsicHeight() {
            return Math.round(SizeMath.height(z.getValue().value));
        }

        @Override
        public void draw(Canvas canvas) {
            ImageVectorData vector = B.vector;
            Rect bounds = getBounds();
            if (vector == null || viewportWidth <= 0 || viewportHeight <= 0 || bounds.isEmpty()) {
                return;
            }
            // On every draw the intrinsic filter replaces any filter set through setColorFilter,
            // even when the intrinsic one is null; Compose's VectorPainter instead uses the
            // intrinsic filter only when no filter is applied to the painter.
            ColorFilterValue filter = B.f.getValue();
            paint.setColorFilter(filter == null ? null : filter.filter);
            int save = canvas.save();
            canvas.translate(bounds.left, bounds.top);
            if (A.getValue() && getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
                canvas.translate(bounds.width(), 0);
                canvas.scale(-1, 1);
            }
            canvas.scale(bounds.width() / viewportWidth, bounds.height() / viewportHeight);
            drawGroup(canvas, vector.root);
            canvas.restoreToCount(save);
        }

        private void drawGroup(Canvas canvas, VectorGroup group) {
            int save = canvas.save();
            canvas.translate(group.translationX + group.pivotX, group.translationY + group.pivotY);
            canvas.rotate(group.rotation);
            canvas.scale(group.scaleX, group.scaleY);
            canvas.translate(-group.pivotX, -group.pivotY);
            if (!group.clipPathData.isEmpty()) {
                canvas.clipPath(PathParser.toPath(group.clipPathData));
            }
            for (Object child : group.children) {
                if (child instanceof VectorGroup) {
                    drawGroup(canvas, (VectorGroup) child);
                } else {
                    drawPath(canvas, (VectorPath) child);
                }
            }
            canvas.restoreToCount(save);
        }

        private void drawPath(Canvas canvas, VectorPath vectorPath) {
            Path path = PathParser.toPath(vectorPath.nodes);
            path.setFillType(vectorPath.fillType == 0 ? Path.FillType.WINDING : Path.FillType.EVEN_ODD);
            if (vectorPath.fill != null) {
                vectorPath.fill.applyTo(paint, vectorPath.fillAlpha);
                paint.setStyle(Paint.Style.FILL);
                canvas.drawPath(path, paint);
            }
            if (vectorPath.stroke != null && vectorPath.strokeWidth > 0) {
                vectorPath.stroke.applyTo(paint, vectorPath.strokeAlpha);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(vectorPath.strokeWidth);
                paint.setStrokeCap(Paint.Cap.values()[vectorPath.strokeCap]);
                paint.setStrokeJoin(Paint.Join.values()[vectorPath.strokeJoin]);
                paint.setStrokeMiter(vectorPath.strokeMiter);
                canvas.drawPath(path, paint);
            }
        }

        @Override
        public void setAlpha(int alpha) {
            paint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            paint.setColorFilter(colorFilter);
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
