// Stand-in: Compose's updateChangedFlags (RecomposeScopeImplKt) under the name the sections call, joined to
// AbstractAppSupport.interleaveBits.
package unnamed

object RecomposeScopeImplKt {
    @JvmStatic
    fun interleaveBits(flags: Int): Int = AbstractAppSupport.interleaveBits(flags)
}
