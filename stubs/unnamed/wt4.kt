// Stand-in: obfuscated Compose composableLambdaInstance(key, tracked, block); g is IntOffset(x, y); L is Kotlin's
// lazy(mode, initializer).
package unnamed

object wt4 {
    @JvmStatic
    fun L(mode: LazyThreadSafetyMode, initializer: () -> Any?): cm2<Any?> =
        object : cm2<Any?>, Lazy<Any?> by lazy(mode, initializer) {}

    /** IntOffset(x, y): the two ints packed in a long, x in the upper half. */
    @JvmStatic
    fun g(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)

    @JvmStatic
    fun s(key: Int, block: Any, tracked: Boolean): ld0 = ld0(key, tracked, block)

    /** rememberComposableLambda(key, tracked, block) as the league table calls it: (composer, key, block). */
    @JvmStatic
    fun r(composer: Composer, key: Int, block: Any): ld0 = ComposableLambdas.composableLambda(composer, key, block)

    /**
     * A text field's composable over its state (x05), as its restart lambda re-invokes it (SwitchLambda3 case 4);
     * which one no file shows, and the stand-in's text fields draw through their own views, so it emits nothing.
     */
    @JvmStatic
    fun h(state: x05, composer: nf0, changed: Int) {
    }

    /**
     * The selection handles (and toolbar) over a text field's state, shown when [show]; the stand-in's text fields draw
     * their selection through their own views, so it emits nothing, as [h] does for the cursor handle.
     */
    @JvmStatic
    fun i(state: x05, show: Boolean, composer: nf0, changed: Int) {
    }
}
