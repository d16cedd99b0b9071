// Stand-ins for androidx.activity's result API as SwitchTask's image picker launches it: ResultRegistry
// (ActivityResultRegistry: request codes by key, the keys launched, onLaunch as dispatch), Launcher (the launcher
// a registry hands out: key, registry, contract), LauncherHolder (ActivityResultLauncherHolder, its launcher as
// info), LauncherState (ManagedActivityResultLauncher) and ResultContract (ActivityResultContract, only named).
package unnamed

abstract class ResultContract

abstract class ResultRegistry {
    @JvmField val keyToCode: MutableMap<String, Int> = LinkedHashMap()
    @JvmField val pendingKeys: MutableList<String> = ArrayList()

    abstract fun dispatch(requestCode: Int, contract: ResultContract, input: Any?)
}

class Launcher(@JvmField val key: String, @JvmField val registry: ResultRegistry, @JvmField val contract: ResultContract)

class LauncherHolder {
    @JvmField var info: Launcher? = null
}

class LauncherState(@JvmField val holder: LauncherHolder)
