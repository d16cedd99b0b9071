// Stand-in: Compose's updateChangedFlags under the name the member lambdas call, joined to ResultKt.interleaveBits.
package unnamed

object ChangedFlags {
    @JvmStatic
    fun update(flags: Int): Int = ResultKt.interleaveBits(flags)
}
