// Stand-in: Compose's updateChangedFlags under the name the restart lambdas call, joined to the first commit's
// AbstractAppSupport.interleaveBits.
package unnamed

object ResultKt {
    @JvmStatic
    fun interleaveBits(flags: Int): Int = AbstractAppSupport.interleaveBits(flags)
}
