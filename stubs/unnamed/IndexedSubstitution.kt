// Stand-in for Kotlin reflection's IndexedParametersSubstitution: parameters and arguments paired by position.
package unnamed

class IndexedSubstitution(
    @JvmField val parameters: Array<TypeParam>,
    @JvmField val arguments: Array<TypeArgument>,
    @JvmField val approximateContravariantCapturedTypes: Boolean,
) : TypeSubstitution() {
    override fun get(key: TypeParam): TypeArgument? {
        val index = parameters.indexOf(key)
        return if (index >= 0 && index < arguments.size) arguments[index] else null
    }
}
