// Stand-in: obfuscated Compose composableLambdaInstance(key, tracked, block).
package unnamed

object wt4 {
    @JvmStatic
    fun s(key: Int, block: Any, tracked: Boolean): ld0 = ld0(key, tracked, block)

    /** rememberComposableLambda(key, tracked, block) as the league table calls it: (composer, key, block). */
    @JvmStatic
    fun r(composer: Composer, key: Int, block: Any): ld0 = ComposableLambdas.composableLambda(composer, key, block)
}
