// Stand-in: Compose's updateChangedFlags under the name the member lambdas call, joined to AbstractAppSupport.interleaveBits.
package unnamed

object ChangedFlags {
    @JvmStatic
    fun update(flags: Int): Int = AbstractAppSupport.interleaveBits(flags)
}
