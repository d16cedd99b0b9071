package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import de.valvitor.data.LinkItemDto;
import de.valvitor.data.SatzungDto;

import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * The click handlers of the link rows, the editor's insert dialog and the statutes' PDF button, by id as the first
 * commit's ItemClick holds them (that left-out file does the same job and replaces this one once it comes in):
 * 10 hands the trimmed text of a state to a callback, 14 opens the statute's PDF, any other id hands a link's
 * address to a callback.
 */
public final class ActionLambda implements NoArgCallback, ActionFunction {
    public final Object target;
    public final int actionId;
    public final Object payload;

    public ActionLambda(Object target, int actionId, Object payload) {
        this.target = target;
        this.actionId = actionId;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (this.actionId) {
            case 10:
                ((Callback) this.target).invoke(StringsKt.trim((CharSequence) ((StateValue) this.payload).getValue()).toString());
                break;
            case 14: {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setDataAndType(Uri.parse(((SatzungDto) this.payload).getPdfUrl()), "application/pdf");
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                ((Context) this.target).startActivity(intent);
                break;
            }
            default:
                ((Callback) this.target).invoke(((LinkItemDto) this.payload).getHref());
                break;
        }
        return Unit.INSTANCE;
    }
}
