// Stand-in: Compose's Composer.Companion under the name the registration sections read: its Empty marker, the value
// of a remembered slot that holds nothing yet (ComposerImpl.EMPTY).
package unnamed

object ComposerCompanion {
    @JvmField val empty: Any = ComposerImpl.EMPTY
}
