// Stand-in: Compose's text input service over its view; its base input connection (DispatchedLambda kind 1) is made
// on that view.
package unnamed;

import android.view.View;

public final class TextInputHost {
    public final View view;

    public TextInputHost(View view) {
        this.view = view;
    }
}
