// Stand-in for Kotlin reflection's DelegatedTypeSubstitution; kind 0 captures the arguments it forwards.
package unnamed

class DelegatingSubstitution(@JvmField val substitution: TypeSubstitution, @JvmField val kind: Int) : TypeSubstitution() {
    override fun get(key: TypeParam): TypeArgument? {
        val argument = substitution.get(key) ?: return null
        return if (kind == 0) LayoutSupport.captureIfNeeded(argument, key) else argument
    }
}
