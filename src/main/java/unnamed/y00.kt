/*
 * Joins SourceChannel and y44, and exposes ChannelDefaults.a as the shared DEFAULT.
 */
package unnamed

interface y00<E> : SourceChannel<E>, y44<E> {
	companion object {
		@JvmField
		val DEFAULT = ChannelDefaults.a
	}
}
