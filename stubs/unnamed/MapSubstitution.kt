// Stand-in for kotlin-reflect's TypeConstructorSubstitution.createByConstructorsMap: the arguments keyed by their
// parameters' type constructors (kind 1 as SharingConfig builds it).
package unnamed

class MapSubstitution(@JvmField val kind: Int, @JvmField val map: Map<*, *>) : TypeSubstitution() {
    override fun get(key: TypeParam): TypeArgument? = map[key.typeConstructor()] as TypeArgument?
}
