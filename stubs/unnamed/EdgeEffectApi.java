// Stand-in: Compose's EdgeEffect helper before API 31: the platform's pull with a displacement.
package unnamed;

import android.widget.EdgeEffect;

public final class EdgeEffectApi {
    private EdgeEffectApi() {
    }

    public static void onPull(EdgeEffect effect, float deltaDistance, float displacement) {
        effect.onPull(deltaDistance, displacement);
    }
}
