package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

/**
 * The contact links of the config and board member cards: the e-mail address handed in opens a new mail to it
 * (variant 0 for the config's contact, 5 for a board member), as the first commit's InfoPageLambda does for its mail
 * cases (that left-out file replaces this one once it comes in).
 */
public final class ContextCallback implements Callback {
    public final Context context;
    public final int variant;

    public ContextCallback(Context context, int variant) {
        this.context = context;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object address) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("mailto:".concat((String) address)));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
