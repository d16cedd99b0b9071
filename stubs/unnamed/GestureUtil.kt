// Stand-in: Compose's awaitFirstDown under the name the playback loop calls: the first change with a pointer pressed.
package unnamed

object GestureUtil {
    @JvmStatic
    suspend fun awaitDown(scope: PointerInputHandle): PointerChange {
        while (true) {
            val change = scope.awaitChange()
            if (change.pressed) return change
        }
    }
}
