// Stand-in: Compose's ComposerImpl under the obfuscated name the league table and form files give it (ag0): the
// composer a restart group hands back. UiComposerImpl (so ComposerImpl) extends it; M is its inserting flag as the
// inline layouts read it after startReusableNode, x its node-expected flag.
package unnamed

abstract class ag0 : UiComposer, nf0 {
    /** inserting, as read right after r() (startReusableNode). */
    @JvmField var M = false

    /** nodeExpected; the inline layouts clear it after emitting their node. */
    @JvmField var x = false

    abstract fun getDefaultsInvalid(): Boolean

    /** startReusableNode, then M tells whether the node group is new. */
    override fun r() {
        startReusableNode()
        M = isInserting()
    }

    /** startDefaults. */
    fun q0() = startDefaults()

    /** endDefaults. */
    fun S() = endDefaults()

    /** getDefaultsInvalid. */
    fun X(): Boolean = getDefaultsInvalid()

    /** changed for an Int. */
    override fun i(value: Int): Boolean = changed(value)
}
