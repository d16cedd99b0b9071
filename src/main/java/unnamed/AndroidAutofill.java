/*
 * Sets up autofill for a Compose view. The constructor fetches the platform AutofillManager from
 * the view's context and marks the view for autofill. If no service is found, it reports an error
 * instead.
 */
package unnamed;

import android.view.autofill.AutofillManager;

import androidx.compose.ui.platform.AndroidComposeView;

public final class AndroidAutofill implements AutofillSupport {
    public final AndroidComposeView composeView;
    public final AutofillManager autofillManager;
    public final AutofillNodeTree listener;

    public AndroidAutofill(AndroidComposeView composeView, AutofillNodeTree listener) {
        this.composeView = composeView;
        this.listener = listener;
        Object systemService = this.composeView.getContext().getSystemService(AutofillManager.class);
        if (systemService != null) {
            this.autofillManager = (AutofillManager) systemService;
            // 1 is View.IMPORTANT_FOR_AUTOFILL_YES, so the autofill framework includes this view
            // when it walks the view structure.
            this.composeView.setImportantForAutofill(1);
            return;
        }
        // This is reached only when getSystemService returned null; the throw null after the call
        // means the constructor cannot finish with autofillManager unset.
        Logger2.throwIllegalStateMessage("Autofill service could not be located.");
        throw null;
    }
}
