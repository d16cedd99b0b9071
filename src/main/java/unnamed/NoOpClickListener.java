/*
 * Click listener whose onClick does nothing for every click.
 */
package unnamed;

import android.view.View;

public final class NoOpClickListener implements View.OnClickListener {
    @Override  // android.view.View$OnClickListener
    public final void onClick(View view) {
    }
}
