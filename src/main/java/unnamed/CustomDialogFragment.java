/*
 * Shows a caller-supplied dialog when one is set, and otherwise falls back to an empty alert
 * dialog that is built once and then reused. Cancel events are forwarded to an optional listener.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;

public class CustomDialogFragment extends DialogFragment {
    public Dialog customDialog;
    public DialogInterface.OnCancelListener cancelListener;
    public AlertDialog defaultDialog;

    public CustomDialogFragment() {}

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        DialogInterface.OnCancelListener listener = this.cancelListener;
        if (listener != null) {
            listener.onCancel(dialogInterface);
        }
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        Dialog dialog = this.customDialog;
        if (dialog == null) {
            // With no supplied dialog, the fragment is told not to show itself as a dialog. The
            // lazily built fallback is still returned, so the framework never gets a null dialog.
            setShowsDialog(false);
            if (this.defaultDialog == null) {
                Activity activity = getActivity();
                // The fallback needs an attached activity to build the alert dialog.
                ScopeUtils.checkNotNull(activity);
                this.defaultDialog = new AlertDialog.Builder(activity).create();
            }
            return this.defaultDialog;
        }
        return dialog;
    }

    public CustomDialogFragment(int i) {}
}
