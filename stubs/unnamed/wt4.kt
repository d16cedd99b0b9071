// Stand-in: obfuscated Compose composableLambdaInstance(key, tracked, block); g is IntOffset(x, y).
package unnamed

object wt4 {
    /** IntOffset(x, y): the two ints packed in a long, x in the upper half. */
    @JvmStatic
    fun g(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)

    @JvmStatic
    fun s(key: Int, block: Any, tracked: Boolean): ld0 = ld0(key, tracked, block)

    /** rememberComposableLambda(key, tracked, block) as the league table calls it: (composer, key, block). */
    @JvmStatic
    fun r(composer: Composer, key: Int, block: Any): ld0 = ComposableLambdas.composableLambda(composer, key, block)
}
