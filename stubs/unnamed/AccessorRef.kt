// Stand-in for Kotlin reflection's KPropertyImpl.Accessor: a getter or setter of a reflected property.
package unnamed

interface AccessorRef {
    fun property(): ReflectProperty

    fun isBound(): Boolean

    /** The accessor's own descriptor (the getter or setter declaration). */
    fun descriptor(): CallableDecl
}
