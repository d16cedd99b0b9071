package unnamed

import android.view.View

/**
 * Binds an [Item] to a [View] and returns the resulting [BoundView].
 */
public interface ViewBinder<T : ItemKind> {
    /**
     * Must return the bound view for the given item and holder view.
     */
    public fun bind(item: Item, holder: View): BoundView
}
