// Stand-in: Play services' package check of the Play services app on this device: it is not installed, so the status
// is SERVICE_MISSING (1).
package unnamed;

import android.content.Context;

public final class PackageChecks {
    private PackageChecks() {
    }

    public static int statusOf(Context context) {
        return 1;
    }
}
