// Stand-in for Kotlin reflection's LockBasedStorageManager made with a debug text (DefaultBuiltIns' storage): StorageManagers under its own lock.
package unnamed

class LockedStorage(private val debugText: String) : StorageManagers(Any()) {
    override fun toString(): String = "LockBasedStorageManager@$debugText"
}
