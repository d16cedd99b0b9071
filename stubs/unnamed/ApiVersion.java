// Stand-in: Kotlin's platform implementations' SDK level check: the Android SDK level the app runs on.
package unnamed;

import android.os.Build;

public final class ApiVersion {
    public static final Integer sdkInt = Build.VERSION.SDK_INT;

    private ApiVersion() {
    }
}
