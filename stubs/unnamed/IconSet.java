// Stand-in: Material's Icons.Default.Close as a button's content (Icon(Icons.Default.Close)): the platform's close image.
package unnamed;

import android.widget.ImageView;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class IconSet {
    public static final ComposableFunction Close = ComposeLambdas.create(-1400002000, (Function3<Object, Object, Object, Object>) (scope, composerArg, changed) -> {
        Composer composer = (Composer) composerArg;
        ViewNodes.emit(composer, null, ImageView::new, view -> {
            // Unlike Material's Close, a vector that Icon tints, this shows an untinted platform
            // drawable.
            view.setImageResource(android.R.drawable.ic_menu_close_clear_cancel);
            return Unit.INSTANCE;
        });
        composer.endNode();
        return Unit.INSTANCE;
    }, false);

    private IconSet() {
    }
}
