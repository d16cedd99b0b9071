// Stand-in: obfuscated Compose composableLambdaInstance(key, tracked, block).
package unnamed

object wt4 {
    @JvmStatic
    fun s(key: Int, block: Any, tracked: Boolean): ld0 = ld0(key, tracked, block)
}
