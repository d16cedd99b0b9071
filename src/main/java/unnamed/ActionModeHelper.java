/*
 * Singleton that forwards two ActionMode calls: invalidating an action mode's content rectangle,
 * and starting an action mode of a given type on a view.
 */
package unnamed;

import android.view.ActionMode;
import android.view.View;

public final class ActionModeHelper
{
    public static final ActionModeHelper INSTANCE;

    static {
        INSTANCE = new ActionModeHelper();
    }

    public final void invalidateActionMode(final ActionMode actionMode) {
        actionMode.invalidateContentRect();
    }

    /**
     * n is passed straight through as the ActionMode type argument, and the view's result, which
     * may be null, is returned unchanged.
     */
    public final ActionMode startActionMode(final View view, final ActionMode.Callback callback, final int n) {
        return view.startActionMode(callback, n);
    }
}
