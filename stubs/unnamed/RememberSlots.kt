// Stand-in: Composer.Empty under the name the trainer screens read: the value of a remembered slot that holds nothing
// yet (ComposerImpl.EMPTY).
package unnamed

object RememberSlots {
    @JvmField val EMPTY: Any = ComposerImpl.EMPTY
}
