// Stand-in: Compose's EffectsKt (LaunchedEffect, DisposableEffect) under the name the screens call; the one
// implementation behind EffectsKt, EffectLaunchers and ContentComposableLambdaHolder. Each effect is a remembered
// RememberObserver keyed on its keys: a key change replaces it, and the composer forgets it when its group leaves.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object Effects {
    /** LaunchedEffect(key, block): the block is a suspend lambda, compiled as invoke(scope, continuation). */
    @JvmStatic
    fun LaunchedEffect(composer: Composer, block: Function2<Any?, Any?, Any?>, key: Any?) = launchedEffect(composer, arrayOf(key), block)

    /** LaunchedEffect under its other name; the newsletter screen keys it on null, so it runs once per entry. */
    @JvmStatic
    fun runOnce(composer: Composer, block: Function2<Any?, Any?, Any?>, key: Any?) = launchedEffect(composer, arrayOf(key), block)

    /** Launches [block] on the main dispatcher when first composed or when a key changes; cancels it when it leaves. */
    @JvmStatic
    fun launchedEffect(composer: Composer, keys: Array<out Any?>, block: Function2<Any?, Any?, Any?>) {
        composer.startReplaceableGroup(LAUNCHED_EFFECT_KEY)
        var invalid = false
        for (key in keys) invalid = invalid or composer.changed(key)
        val remembered = composer.rememberedValue()
        if (invalid || remembered === ComposerImpl.EMPTY) composer.updateRememberedValue(LaunchedEffectImpl(block))
        composer.endReplaceableGroup()
    }

    /** DisposableEffect(key, effect): runs [effect] on an EffectScope once remembered; disposes its result when it leaves. */
    @JvmStatic
    fun disposableEffect(key: Any?, effect: Function1<Any?, Any?>, composer: Composer) {
        composer.startReplaceableGroup(DISPOSABLE_EFFECT_KEY)
        val invalid = composer.changed(key)
        val remembered = composer.rememberedValue()
        if (invalid || remembered === ComposerImpl.EMPTY) composer.updateRememberedValue(DisposableEffectImpl(effect))
        composer.endReplaceableGroup()
    }

    private class LaunchedEffectImpl(private val block: Function2<Any?, Any?, Any?>) : RememberObserver {
        private var job: Job? = null

        override fun onRemembered() {
            job?.cancel()
            job = CoroutineScope(Dispatchers.Main).launch {
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.invoke(this, continuation) }
            }
        }

        override fun onForgotten() {
            job?.cancel()
            job = null
        }
    }

    open class DisposableEffectImpl(private val effect: Function1<Any?, Any?>) : RememberObserver {
        private var result: DisposableEffectResult? = null

        override fun onRemembered() {
            result = effect.invoke(EffectScope()) as? DisposableEffectResult
        }

        override fun onForgotten() {
            result?.dispose()
            result = null
        }
    }

    private const val LAUNCHED_EFFECT_KEY = 1036442245
    private const val DISPOSABLE_EFFECT_KEY = -1371986847
}
