/*
 * Callback receiving a single Google Play services Status result.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public interface ResultCallback4 {
    void onResult(Status status);
}
