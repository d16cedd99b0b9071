package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

/**
 * Two-value clicks: kind 6 signs in with a passkey (the login view model and the context), kind 8
 * opens the created membership form's link in the browser (the context and the link).
 */
public final class PairAction implements ComposableContent {
    public final Object first;
    public final int kind;
    public final Object second;

    public PairAction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 6) {
            ((LoginViewModel) this.first).loginWithPasskey((Context) this.second);
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse((String) this.second));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            ((Context) this.first).startActivity(intent);
        }
        return Unit.INSTANCE;
    }
}
