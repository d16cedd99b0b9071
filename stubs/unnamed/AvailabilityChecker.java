// Stand-in: Play services' GoogleApiAvailability. Play services are a service this project does not rebuild: none is
// installed here, so every check answers SERVICE_MISSING (1) and there is no intent that resolves it.
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class AvailabilityChecker {
    public final int checkAvailable(Context context, int minApkVersion) {
        return 1;
    }

    public final Intent resolutionIntent(Context context, int errorCode, String trackingSource) {
        return null;
    }
}
