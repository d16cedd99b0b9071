// Stand-in: Compose's LaunchedEffect under the name the file list screen calls, forwarded to Effects.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class EffectLaunchers {
    public static final void launchedEffect(Composer composer, Function2<Object, Object, Object> block, Object key) {
        Effects.launchedEffect(composer, new Object[] {key}, block);
    }
}
