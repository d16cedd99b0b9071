// Stand-ins for androidx.activity's result API as SwitchTask's image picker launches it: ResultRegistry
// (ActivityResultRegistry: request codes by key, the keys launched, onLaunch as dispatch, the registered callbacks
// and dispatchResult), Launcher (the launcher a registry hands out: key, registry, contract), LauncherHolder
// (ActivityResultLauncherHolder, its launcher as info), LauncherState (ManagedActivityResultLauncher) and
// ResultContract (ActivityResultContract; kind 0 is GetContent: ACTION_GET_CONTENT for a MIME type, the picked Uri).
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent

open class ResultContract(@JvmField val kind: Int = 0) {
    open fun createIntent(context: Context, input: Any?): Intent =
        Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType(input as String)

    open fun parseResult(resultCode: Int, intent: Intent?): Any? = if (resultCode == Activity.RESULT_OK) intent?.data else null

    /** Contracts of one kind do the same, so a screen that builds its contract on every pass keeps its launcher. */
    override fun equals(other: Any?): Boolean = other is ResultContract && other.javaClass == javaClass && other.kind == kind

    override fun hashCode(): Int = kind
}

abstract class ResultRegistry {
    @JvmField val keyToCode: MutableMap<String, Int> = LinkedHashMap()
    @JvmField val pendingKeys: MutableList<String> = ArrayList()
    private val callbacks = HashMap<String, kotlin.Pair<ResultContract, (Any?) -> kotlin.Unit>>()

    abstract fun dispatch(requestCode: Int, contract: ResultContract, input: Any?)

    /** Registers [callback] for the results of [key]'s requests; the key keeps its request code. */
    fun register(key: String, contract: ResultContract, callback: (Any?) -> kotlin.Unit): Launcher {
        keyToCode.getOrPut(key) { 0x10000 + keyToCode.size }
        callbacks[key] = contract to callback
        return Launcher(key, this, contract)
    }

    fun unregister(key: String) {
        callbacks.remove(key)
        pendingKeys.remove(key)
        keyToCode.remove(key)
    }

    /** Hands a returned result to the callback registered for its request code; false when none is. */
    fun dispatchResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
        val key = keyToCode.entries.firstOrNull { it.value == requestCode }?.key ?: return false
        pendingKeys.remove(key)
        val (contract, callback) = callbacks[key] ?: return false
        callback(contract.parseResult(resultCode, data))
        return true
    }
}

class Launcher(@JvmField val key: String, @JvmField val registry: ResultRegistry, @JvmField val contract: ResultContract)

class LauncherHolder {
    @JvmField var info: Launcher? = null
}

open class LauncherState(@JvmField val holder: LauncherHolder)
