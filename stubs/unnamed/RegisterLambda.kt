// Stand-in: rememberLauncherForActivityResult's DisposableEffect body under the name the file list screen builds
// (case 0): it registers the key with the registry, the result going to the latest callback, keeps the launcher in
// the holder, and unregisters the key when the effect leaves.
package unnamed

class RegisterLambda(
    @JvmField val holder: LauncherHolder, @JvmField val registry: ResultRegistry, @JvmField val key: String,
    @JvmField val contract: ResultContract, @JvmField val onResult: MutableState<Any?>, @JvmField val kind: Int
) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        check(kind == 0) { "RegisterLambda case $kind" }
        @Suppress("UNCHECKED_CAST")
        holder.info = registry.register(key, contract) { result -> (onResult.value as Function1<Any?, Any?>).invoke(result) }
        return object : DisposableEffectResult {
            override fun dispose() {
                holder.info = null
                registry.unregister(key)
            }
        }
    }
}
