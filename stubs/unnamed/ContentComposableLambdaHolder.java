// Stand-in: Compose's LaunchedEffect with one and with two keys, under the name the home screen calls,
// forwarded to Effects.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentComposableLambdaHolder {
    public static final void launchedEffect(Composer composer, Function2<Object, Object, Object> block, Object key) {
        Effects.launchedEffect(composer, new Object[] {key}, block);
    }

    public static final void launchedEffectTwoKeys(Object key1, Object key2, Function2<Object, Object, Object> block, Composer composer) {
        Effects.launchedEffect(composer, new Object[] {key1, key2}, block);
    }
}
