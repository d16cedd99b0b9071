// Stand-in for Compose foundation's Image(painter, contentDescription = null, modifier), emitted as an ImageView,
// and Material's IconButton(onClick, modifier, enabled, ..., content), emitted as a clickable box around its content.
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public final class Widgets {
    private Widgets() {
    }

    /** IconButton: a tap calls onClick while enabled; bit 2 of defaults leaves enabled at its default, true. */
    public static void iconButton(ComposableContent onClick, Modifier2 modifier, boolean enabled, Object colors, Object interactionSource, Object shape, Object border,
            ClickHandler content, Composer composer, int changed, int defaults) {
        boolean clickable = (defaults & 4) != 0 || enabled;
        ViewNodes.box(composer, (Modifier) (modifier == null ? Modifier2.EMPTY : modifier), null, node -> {
            node.setEnabled(clickable);
            node.setOnClickListener(view -> onClick.invoke());
            return kotlin.Unit.INSTANCE;
        }, inner -> {
            content.invoke(inner, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void image(Painter painter, Modifier modifier, Composer composer, int changed) {
        ViewNodes.emit(composer, modifier, ImageView::new, view -> {
            Drawable drawable = painter.toDrawable(view.getResources());
            if (view.getDrawable() != drawable) {
                view.setImageDrawable(drawable);
            }
            return kotlin.Unit.INSTANCE;
        });
        composer.endNode();
    }
}
