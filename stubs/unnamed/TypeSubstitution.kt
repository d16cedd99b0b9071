// Stand-in for Kotlin reflection's TypeSubstitution: replaces type arguments, keyed by the type constructor's parameters.
package unnamed

abstract class TypeSubstitution : TypeSubstitutionBase {
    abstract fun get(key: TypeParam): TypeArgument?
}
