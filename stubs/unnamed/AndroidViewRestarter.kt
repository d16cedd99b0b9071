// Stand-in: the restart lambda of an AndroidView call: reruns androidView (0) or androidViewWithRelease (1).
package unnamed

class AndroidViewRestarter(
    @JvmField val factory: Callback1, @JvmField val modifier: UiModifier, @JvmField val update: Callback1,
    @JvmField val changed: Int, @JvmField val variant: Int
) : ClickHandler {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        val handle = composer as ComposerHandle
        val updated = ResultKt.interleaveBits(changed or 1)
        if (variant == 0) LayoutSupport.androidView(factory, modifier, update, handle, updated)
        else LayoutSupport.androidViewWithRelease(factory, modifier, update, handle, updated)
        return kotlin.Unit
    }
}
