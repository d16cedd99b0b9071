// Stand-in: the Play-services credential provider's invisible activity (credentials-play-services-auth, not served): it
// starts the flow's pending intent for a result and hands that result, with the flow's type, to the result receiver that
// started it (IntentExtras puts both into its intent), then finishes.
package androidx.credentials.playservices.controllers.identityauth;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.os.ResultReceiver;

public class HiddenActivity extends Activity {
    public static final String EXTRA_TYPE = "androidx.credentials.playservices.TYPE";
    public static final String EXTRA_RESULT_RECEIVER = "androidx.credentials.playservices.RESULT_RECEIVER";
    public static final String EXTRA_FLOW_PENDING_INTENT = "EXTRA_FLOW_PENDING_INTENT";
    private static final int REQUEST_CODE = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            return;
        }
        PendingIntent pendingIntent = getIntent().getParcelableExtra(EXTRA_FLOW_PENDING_INTENT, PendingIntent.class);
        if (pendingIntent == null) {
            deliver(Activity.RESULT_CANCELED, null);
            return;
        }
        try {
            startIntentSenderForResult(pendingIntent.getIntentSender(), REQUEST_CODE, null, 0, 0, 0, null);
        } catch (IntentSender.SendIntentException e) {
            deliver(Activity.RESULT_CANCELED, null);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        deliver(resultCode, data);
    }

    private void deliver(int resultCode, Intent data) {
        ResultReceiver receiver = getIntent().getParcelableExtra(EXTRA_RESULT_RECEIVER, ResultReceiver.class);
        if (receiver != null) {
            Bundle result = new Bundle();
            result.putString(EXTRA_TYPE, getIntent().getStringExtra(EXTRA_TYPE));
            result.putParcelable(Intent.EXTRA_INTENT, data);
            receiver.send(resultCode, result);
        }
        finish();
    }
}
