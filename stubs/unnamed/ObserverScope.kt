// Stand-in: Compose's SnapshotStateObserver.ObservedScopeMap: for one change callback, the states each scope read
// while observed, and the scopes that a change has made invalid until they are notified.
package unnamed

class ObserverScope(@JvmField val callback: Callback) {
    /** Each scope with the states it read. */
    @JvmField val scopeValues = HashMap<Any, MutableSet<Any>>()

    /** Each state read with the scopes that read it. */
    @JvmField val valueScopes = KeyValueArrays()

    /** Derived states with their dependencies; the stand-in's states are never derived, so it stays empty. */
    @JvmField val derivedValues = HashMap<Any, Any>()

    /** The scopes a change has made invalid, waiting for the callback. */
    @JvmField val pendingValues = LinkedHashSet<Any>()

    private var currentScope: Any? = null

    /** Runs [block] for [scope], recording the states it reads (through [readObserver]) in place of those it read before. */
    fun observe(scope: Any, readObserver: ObserverCallback, block: ComposableContent) {
        val previousScope = currentScope
        currentScope = scope
        scopeValues.remove(scope)?.forEach { valueScopes.remove(it, scope) }
        val snapshot = SystemPronamesImpl.current().takeNested(readObserver)
        val previous = snapshot.enter()
        try {
            block.invoke()
        } finally {
            StateSnapshot.restore(previous)
            snapshot.dispose()
            currentScope = previousScope
        }
    }

    /** The scope being observed read [value]. */
    fun recordRead(value: Any) {
        val scope = currentScope ?: return
        if (scopeValues.getOrPut(scope) { LinkedHashSet() }.add(value)) valueScopes.add(value, scope)
    }

    /** Marks every scope that read one of [changes] invalid; true when any is. */
    fun recordChanges(changes: Set<*>): Boolean {
        var invalidated = false
        for (value in changes) {
            val scopes = valueScopes.scopesOf(value ?: continue) ?: continue
            if (pendingValues.addAll(scopes)) invalidated = true
        }
        return invalidated
    }

    /** Hands each invalid scope to the callback, once. */
    fun notifyInvalidated() {
        val scopes = pendingValues.toList()
        pendingValues.clear()
        for (scope in scopes) callback.invoke(scope)
    }
}
