// Stand-in for Compose's resources() helper: the Resources of LocalContext.
package unnamed;

import android.content.Context;
import android.content.res.Resources;

public final class ResourceAccess {
    private ResourceAccess() {
    }

    public static Resources resources(Composer composer) {
        return ((Context) composer.consume(AndroidLocals.LOCAL_CONTEXT)).getResources();
    }
}
