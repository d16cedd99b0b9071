// Stand-in: Compose's updateChangedFlags under the name the restart lambdas call, joined to the first commit's
// AbstractAppSupport.interleaveBits.
package unnamed

object ResultKt {
    @JvmStatic
    fun interleaveBits(flags: Int): Int = AbstractAppSupport.interleaveBits(flags)

    /** updateChangedFlags under the name the content-layout cards' restart calls. */
    @JvmStatic
    fun changedFlags(flags: Int): Int = AbstractAppSupport.interleaveBits(flags)
}
