// Stand-in: Compose's EffectsKt under the name the composition locals call: DisposableEffect, forwarded to Effects.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EffectsKt {
    public static final void DisposableEffect(Object key, Function1<Object, Object> effect, Composer composer) {
        Effects.disposableEffect(key, effect, composer);
    }
}
