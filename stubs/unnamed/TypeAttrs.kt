// Stand-in for Kotlin reflection's TypeAttributes: attributes attached to a type; EMPTY has none.
package unnamed

class TypeAttrs private constructor(@JvmField val attributes: Map<String, Any?>) {
    companion object {
        @JvmField
        val EMPTY: TypeAttrs = TypeAttrs(emptyMap())
    }
}
