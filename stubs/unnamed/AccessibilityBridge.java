// Stand-in: Compose's accessibility delegate of its host view as ViewAttachListener kind 0 reads it: the system
// accessibility manager and the two listeners it registers there while the host is attached, the bounds updater
// posted on the host, and the content-capture session held while attached.
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityManager;

public final class AccessibilityBridge {
    public final View hostView;
    public final AccessibilityManager accessibilityManager;
    public final AccessibilityManager.AccessibilityStateChangeListener accessibilityStateListener;
    public final AccessibilityManager.TouchExplorationStateChangeListener touchExplorationListener;
    public final Runnable boundsUpdater;
    public CaptureSessionWrapper captureSession;

    public AccessibilityBridge(View hostView, AccessibilityManager.AccessibilityStateChangeListener accessibilityStateListener,
            AccessibilityManager.TouchExplorationStateChangeListener touchExplorationListener, Runnable boundsUpdater) {
        this.hostView = hostView;
        this.accessibilityManager = (AccessibilityManager) hostView.getContext().getSystemService(android.content.Context.ACCESSIBILITY_SERVICE);
        this.accessibilityStateListener = accessibilityStateListener;
        this.touchExplorationListener = touchExplorationListener;
        this.boundsUpdater = boundsUpdater;
    }
}
