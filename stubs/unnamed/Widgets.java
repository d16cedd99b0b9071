// Stand-in for Compose foundation's Image(painter, contentDescription = null, modifier), emitted as an ImageView.
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public final class Widgets {
    private Widgets() {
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
