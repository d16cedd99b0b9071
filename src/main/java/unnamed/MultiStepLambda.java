/*
 * One Callback class that runs one of several unrelated one-argument bodies, chosen by step, over
 * five Object slots whose types depend on that step. Step 0 registers a result launcher and step 1
 * attaches and fills a popup window, each returning a DisposeAction. Step 2 adds a navigation
 * entry to a back stack, and step 3 draws a text cursor; both return Unit. Any other step masks a
 * view-hierarchy node onto a canvas and returns a Boolean.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public final class MultiStepLambda extends LambdaBase implements Callback {
    public final Object first;
    public final Object fifth;
    public final Object fourth;
    public final Object second;
    /**
     * Selects the body that invoke runs: 0 to 3 each have a case, and any other value takes the
     * default masking branch.
     */
    public final int step;
    public final Object third;

    /**
     * Fixes step to 1; the string goes to third and the settings to fourth, which matches the
     * casts in case 1.
     */
    public MultiStepLambda(PopupLayout popupLayout, ComposableContent content, PopupSettings settings, String s, LayoutDirectionValue layoutDirection) {
        super(1);
        this.step = 1;
        this.first = popupLayout;
        this.second = content;
        this.fourth = settings;
        this.third = s;
        this.fifth = layoutDirection;
    }

    /**
     * General form: each slot must hold the type that the chosen step casts it to in invoke,
     * otherwise a ClassCastException is raised there.
     */
    public MultiStepLambda(Object first, Object second, Object third, Object fourth, Object fifth, int step) {
        super(1);
        this.step = step;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override  // unnamed.Callback
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        switch(this.step) {
            // Stores the registration in the holder from first, with results forwarded into the
            // MutableState in fifth, and returns a DisposeAction built with code 0 around the same
            // holder.
            case 0: {
                ((LauncherHolder)this.first).info = ((ResultRegistry)this.second).register(((String)this.third), ((ResultContract)this.fourth), new ResultForwarder(5, ((MutableState)this.fifth)));
                return new DisposeAction(0, ((LauncherHolder)this.first));
            }
            // The view is added to the window manager with its own layoutParams before setContent
            // runs, and the returned DisposeAction carries code 3 and the popup.
            case 1: {
                PopupLayout popupLayout = (PopupLayout)this.first;
                popupLayout.windowManager.addView(popupLayout, popupLayout.layoutParams);
                popupLayout.setContent(((ComposableContent)this.second), ((PopupSettings)this.fourth), ((String)this.third), ((LayoutDirectionValue)this.fifth));
                return new DisposeAction(3, popupLayout);
            }
            case 2: {
                NavEntry entry = (NavEntry)arg;
                IndexRef nextIndex = (IndexRef)this.third;
                // Throws NullPointerException when arg is null, before the flag in first is set.
                entry.getClass();
                ((MutableFlag)this.first).value = true;
                ArrayList entries = (ArrayList)this.second;
                // Example: with entries [a, b, c, d], nextIndex 1 and entry c at index 2, restored
                // is the subList view [b, c] and nextIndex becomes 3. An entry missing from the
                // list gets the empty list and leaves nextIndex as it was, and subList throws if
                // nextIndex exceeds index + 1.
                int index = entries.indexOf(entry);
                List restored;
                if(index == -1) {
                    restored = EmptyLists.EMPTY;
                } else {
                    restored = entries.subList(nextIndex.value, index + 1);
                    nextIndex.value = index + 1;
                }
                ((ScreenModel)this.fourth).addToBackStack(entry.destination, ((Bundle)this.fifth), entry, restored);
                return unit;
            }
            case 3: {
                ((DrawScope)arg).drawContent();
                // The animated alpha is clamped to [0, 1], and at exactly 0 the cursor is skipped.
                float alpha = Ranges.coerceIn(((Number)((AnimatedValue)this.first).currentValue()).floatValue(), 0.0f, 1.0f);
                if(alpha == 0.0f) {
                    return unit;
                }
                // the selection start is kept in the upper 32 bits
                int offset = ((OffsetMapping)this.second).originalToTransformed((int)(((f15)this.third).b >> 32));
                LayoutProxy layoutResult = ((LayoutState)this.fourth).getLayoutResult();
                // Without a layout result the rect is all zeros, so the line is drawn at x =
                // thickness / 2 with zero length.
                FloatRect cursorRect = layoutResult == null ? new FloatRect(0.0f, 0.0f, 0.0f, 0.0f) : layoutResult.layout.getCursorRect(offset);
                DrawScope scope = (DrawScope)arg;
                float thickness = scope.toPx(CursorDefaults.THICKNESS);
                // Shifts by half the stroke and then caps x so that the stroke stays inside the
                // width. Example: width 100, thickness 2 and left 100 give x 101, which is capped
                // to 99.
                float x = cursorRect.left + thickness / 2.0f;
                float maxX = Sizes.width(scope.getSize()) - thickness / 2.0f;
                if(x > maxX) {
                    x = maxX;
                }
                // Start and end share x and run from the rect's top to its bottom.
                long start = CommonUtilsKt.packFloatPair(x, cursorRect.top);
                long end = CommonUtilsKt.packFloatPair(x, cursorRect.bottom);
                scope.drawLine(((Brush2)this.fifth), start, end, thickness, alpha);
                return unit;
            }
            default: {
                // When the check on node fields d, a and b fails, nothing is drawn and TRUE is
                // still returned. FALSE comes only when that check passes but the node has no
                // visible rect.
                io.sentry.android.replay.viewhierarchy.g node = (io.sentry.android.replay.viewhierarchy.g)arg;
                io.sentry.android.replay.util.d recorder = (io.sentry.android.replay.util.d)this.first;
                LazyValue maskPaint = recorder.x;
                LazyValue singlePixelBitmap = recorder.v;
                node.getClass();
                Rect visibleRect = node.f;
                if(node.d && node.a > 0 && node.b > 0) {
                    if(visibleRect == null) {
                        return Boolean.FALSE;
                    }
                    // Default mask color, kept whenever no sampled or text color replaces it.
                    int color = -16777216;
                    NamedEntry rectsAndColor;
                    // Nodes of type d get one rect, whose color is sampled from the bitmap only
                    // when neither bitmap has been recycled.
                    if(node instanceof io.sentry.android.replay.viewhierarchy.d) {
                        List rects = CollectionHelpers.listOf(visibleRect);
                        Bitmap bitmap = (Bitmap)this.second;
                        Matrix matrix = (Matrix)this.third;
                        if(!bitmap.isRecycled() && !((Bitmap)singlePixelBitmap.getValue()).isRecycled()) {
                            Rect source = new Rect(visibleRect);
                            RectF mapped = new RectF(source);
                            // The rect is transformed by the matrix when one is given and used
                            // unchanged otherwise, then rounded back into integer bounds.
                            if(matrix != null) {
                                matrix.mapRect(mapped);
                            }
                            mapped.round(source);
                            // scale the area down to one pixel to read its dominant color
                            ((Canvas)recorder.w.getValue()).drawBitmap(bitmap, source, new Rect(0, 0, 1, 1), null);
                            // The single pixel read back after the scaled draw becomes the mask
                            // color.
                            color = ((Bitmap)singlePixelBitmap.getValue()).getPixel(0, 0);
                        }
                        rectsAndColor = new NamedEntry(rects, color);
                    } else if(node instanceof io.sentry.android.replay.viewhierarchy.f) {
                        io.sentry.android.replay.viewhierarchy.f textNode = (io.sentry.android.replay.viewhierarchy.f)node;
                        io.sentry.android.replay.util.j layout = textNode.h;
                        Integer textColor;
                        // The first non-null value of layout.i() (tried only when layout exists)
                        // and textNode.i becomes the color, otherwise the default stays.
                        if(layout != null && (textColor = layout.i()) != null || (textColor = textNode.i) != null) {
                            color = textColor;
                        }
                        int paddingLeft = textNode.j;
                        int paddingTop = textNode.k;
                        List rects;
                        if(layout == null) {
                            rects = CollectionHelpers.listOf(visibleRect);
                        } else {
                            ArrayList lineRects = new ArrayList<>();
                            int lineCount = layout.g();
                            // Makes one rect per line, offset by the visible rect's corner plus
                            // padding, and keeps each line's height as bottom minus top. Example:
                            // left 10, paddingLeft 4 and a line span of 0 to 50 give rect.left 14
                            // and rect.right 64.
                            for(int line = 0; line < lineCount; line++) {
                                int left = (int)layout.j(line);
                                int right = (int)layout.h(line);
                                int top = layout.a(line);
                                int bottom = layout.f(line);
                                Rect rect = new Rect();
                                rect.left = visibleRect.left + paddingLeft + left;
                                rect.right = visibleRect.left + paddingLeft + right;
                                rect.top = visibleRect.top + paddingTop + top;
                                rect.bottom = rect.top + (bottom - top);
                                lineRects.add(rect);
                            }
                            rects = lineRects;
                        }
                        rectsAndColor = new NamedEntry(rects, color);
                    } else {
                        rectsAndColor = new NamedEntry(CollectionHelpers.listOf(visibleRect), -16777216);
                    }
                    List maskRects = (List)rectsAndColor.first;
                    int maskColor = ((Number)rectsAndColor.second).intValue();
                    ((Paint)maskPaint.getValue()).setColor(maskColor);
                    Canvas canvas = (Canvas)this.fifth;
                    // Every rect is drawn as a rounded rect of radius 10 with the shared paint,
                    // then all of them are collected into the list held in the fourth slot.
                    for(Object rect : maskRects) {
                        canvas.drawRoundRect(new RectF(((Rect)rect)), 10.0f, 10.0f, ((Paint)maskPaint.getValue()));
                    }
                    ((ArrayList)this.fourth).addAll(maskRects);
                }
                return Boolean.TRUE;
            }
        }
    }
}
