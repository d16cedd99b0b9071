/*
 * Joins Android's ServiceConnection and ConnectionCallbacks into one abstract base type and adds
 * no members.
 */
package unnamed;

import android.content.ServiceConnection;

public abstract class ServiceBinder implements ConnectionCallbacks, ServiceConnection {
}
