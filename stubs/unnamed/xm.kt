// Stand-in: Kotlin's Iterable.asSequence() under its obfuscated name (kind 1, the one built): a sequence over the
// source's elements (VectorConverterFunction's kind 2, a declaration's type parameters).
package unnamed

class xm(@JvmField val kind: Int, @JvmField val source: Any?) : ElementSource<Any?> {
    override fun iterator(): Iterator<Any?> = (source as Iterable<*>).iterator()
}
