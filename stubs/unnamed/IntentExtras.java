// Stand-in: the Play-services credential controllers' set-up of the hidden activity's intent: the flow's type and the
// receiver its result goes to (HiddenActivity reads both), shown without an animation.
package unnamed;

import android.content.Intent;
import android.os.ResultReceiver;

import androidx.credentials.playservices.controllers.identityauth.HiddenActivity;

public final class IntentExtras {
    private IntentExtras() {
    }

    public static void attach(ResultReceiver receiver, Intent intent, String type) {
        intent.putExtra(HiddenActivity.EXTRA_TYPE, type);
        intent.putExtra(HiddenActivity.EXTRA_RESULT_RECEIVER, receiver);
        intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
    }
}
