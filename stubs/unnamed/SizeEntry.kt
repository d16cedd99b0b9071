// Stand-in: Compose's GridItemSpan, the number of slots (count) one grid item takes.
package unnamed

class SizeEntry(@JvmField val count: Long)
