// Stand-in: another of the files' names for Compose's composer; the composer is one object behind
// Composer and ComposerHandle (see ComposerImpl).
package unnamed

interface ComposerHandle {
    fun startRestartGroup(key: Int): ComposerImpl
}
