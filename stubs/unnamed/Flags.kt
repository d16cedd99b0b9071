// Stand-in: a merged value class. As TypeConverter kind 26 reads it, a state number (true unless the state is 2); as
// ObjectUtils.getEffectiveOffset reads it, a placed item's offset and extra offset, the extra one dropped in
// right-to-left layouts when the item is special (mirrored); its companion holds the minimum touch target local and size.
package unnamed

class Flags @JvmOverloads constructor(
    @JvmField val state: Int,
    @JvmField val offset: Long = 0L,
    @JvmField val extraOffset: Long = 0L,
    private val special: Boolean = false,
) {
    fun isSpecial(): Boolean = special

    companion object {
        /** Material's LocalMinimumInteractiveComponentEnforcement: whether touch targets are grown to the minimum; on. */
        @JvmField val localKey = CompositionKey("LocalMinimumInteractiveComponentEnforcement") { true }

        /** The minimum touch target, 48 by 48 dp, packed as a DpSize. */
        @JvmField val defaultValue: Long = PackageCompat.packFloatPair(48.0f, 48.0f)
    }
}
