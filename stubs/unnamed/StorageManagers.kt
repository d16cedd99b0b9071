// Stand-in for Kotlin reflection's LockBasedStorageManager: computes lazy values once, under a lock or (NO_LOCKS) without one.
package unnamed

open class StorageManagers protected constructor(private val lock: Any?) {
    /** Runs the computation on first use and keeps its result; asking again while it runs is a recursion error. */
    fun <T> memoize(computation: () -> T): () -> T {
        val cell = arrayOf<Any?>(ComputationState.NOT_COMPUTED, null)
        return {
            if (lock != null) synchronized(lock) { computeOnce(cell, computation) } else computeOnce(cell, computation)
        }
    }

    private fun <T> computeOnce(cell: Array<Any?>, computation: () -> T): T {
        if (cell[0] === ComputationState.COMPUTING) {
            cell[0] = ComputationState.RECURSION_WAS_DETECTED
            throw IllegalStateException("Recursion detected on a lazy value in $this")
        }
        if (cell[0] === ComputationState.NOT_COMPUTED) {
            cell[0] = ComputationState.COMPUTING
            try {
                cell[1] = computation()
            } catch (e: Throwable) {
                cell[0] = ComputationState.NOT_COMPUTED
                throw e
            }
            cell[0] = null
        }
        @Suppress("UNCHECKED_CAST")
        return cell[1] as T
    }

    override fun toString(): String = if (lock == null) "NO_LOCKS" else "LockBasedStorageManager"

    /** A lazy value computed once on first use (createLazyValue). */
    fun createLazyValue(computation: ComposableContent): LazyValue = LazyValue(memoize { computation.invoke() })

    companion object {
        @JvmField
        val NO_LOCKS: StorageManagers = StorageManagers(null)
    }
}
