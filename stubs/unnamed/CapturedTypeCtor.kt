// Stand-in for Kotlin reflection's CapturedTypeConstructorImpl: the constructor of a type captured from a projection.
package unnamed

class CapturedTypeCtor(@JvmField val projection: TypeArgument) : TypeKey {
    override fun toString(): String = "CapturedTypeConstructor($projection)"
}
