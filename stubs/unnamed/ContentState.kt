// Stand-in: Compose's awaitAllPointersUp under the name the collector loop calls: waits until no pointer is down.
package unnamed

object ContentState {
    @JvmStatic
    suspend fun awaitPointersUp(scope: PointerInputHandle) {
        while (scope.pressed) {
            scope.awaitChange()
        }
    }
}
