/*
 * Clickable text span that turns a click into an accessibility action on the host's node info. It
 * sends actionId together with a bundle that carries this span's spanId under the key
 * ACCESSIBILITY_CLICKABLE_SPAN_ID.
 */
package unnamed;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

public final class AccessibilityClickSpan extends ClickableSpan {
    public final int spanId;

    public final AccessibilityHost host;

    public final int actionId;

    public AccessibilityClickSpan(int spanId, AccessibilityHost host, int actionId) {
        super();
        this.spanId = spanId;
        this.host = host;
        this.actionId = actionId;
    }

    @Override
    public final void onClick(View wrapperView) {
        Bundle bundle = new Bundle();
        bundle.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", spanId);
        int action = actionId;
        // The clicked View is not used; which span was clicked reaches the node only through the
        // bundle.
        host.nodeInfo.performAction(action, bundle);
    }
}
