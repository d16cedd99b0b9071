// Stand-in: the Play-services credential provider's hidden activity: it starts the flow's pending intent and hands
// the result (result code and data) to the result receiver the intent carries, then closes.
package androidx.credentials.playservices.controllers.identityauth;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import android.os.ResultReceiver;

public class HiddenActivity extends Activity {
    private static final int FLOW_REQUEST = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PendingIntent pendingIntent = getIntent().getParcelableExtra("EXTRA_FLOW_PENDING_INTENT");
        if (pendingIntent == null) {
            deliver(Activity.RESULT_CANCELED, null);
            return;
        }
        try {
            startIntentSenderForResult(pendingIntent.getIntentSender(), FLOW_REQUEST, null, 0, 0, 0, null);
        } catch (Exception e) {
            deliver(Activity.RESULT_CANCELED, null);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        deliver(resultCode, data);
    }

    private void deliver(int resultCode, Intent data) {
        ResultReceiver receiver = getIntent().getParcelableExtra("RESULT_RECEIVER");
        if (receiver != null) {
            Bundle result = new Bundle();
            result.putString("TYPE", getIntent().getStringExtra("TYPE"));
            result.putParcelable("RESULT_DATA", data);
            receiver.send(resultCode, result);
        }
        finish();
    }
}
