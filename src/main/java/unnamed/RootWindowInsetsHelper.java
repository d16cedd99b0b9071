/*
 * Wraps a view's root window insets in a bk5, or returns null when the view has none. It then
 * gives the wrapper's zj5 the wrapper itself and the root view.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class RootWindowInsetsHelper {
    public static bk5 fetchRootInsets(View view) {
        WindowInsets rootWindowInsets = view.getRootWindowInsets();
        if (rootWindowInsets == null) {
            return null;
        }
        bk5 bk5VarC = bk5.c(null, rootWindowInsets);
        zj5 zj5Var = bk5VarC.a;
        zj5Var.l(bk5VarC);
        zj5Var.d(view.getRootView());
        return bk5VarC;
    }
}
