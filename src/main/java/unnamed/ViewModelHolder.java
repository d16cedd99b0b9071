/*
 * Base class for per-session clients of a ClientHost. Subclasses handle events and report
 * readiness, and unregister detaches the holder from its host.
 */
package unnamed;

import android.os.Bundle;

public abstract class ViewModelHolder {
    public final ClientHost host;
    public final Bundle arguments;
    public final int sessionId;
    public Boolean cachedFlag;
    public final ClientHost hostRef;
    public boolean active;

    public ViewModelHolder(ClientHost host, int sessionId, Bundle arguments) {
        this.host = host;
        // cachedFlag starts true and becomes null only in unregister.
        Boolean tmp = true;
        hostRef = host;
        cachedFlag = tmp;
        this.active = false;
        this.sessionId = sessionId;
        this.arguments = arguments;
    }

    public abstract void onEvent(ClientEvent event);

    public abstract boolean isReady();

    public final void unregister() {
        synchronized (this) {
            cachedFlag = null;
        }
        // Locks the host's list itself, so this removal cannot overlap other code that
        // synchronizes on the same list.
        synchronized (hostRef.callbackList) {
            hostRef.callbackList.remove(this);
        }
    }
}
