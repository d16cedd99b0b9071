// Stand-in: another of the files' names for Compose's ComposerImpl, the type a restart group hands back in the file
// list screen (FileListScreenKt); ComposerImpl extends it, so its fields and members are the composer's.
package unnamed

abstract class ComposerCore : UiComposerImpl() {
    /** currentLocalScope under the name the file list screen calls: the locals in scope, for LocalMaps.read. */
    fun currentCompositionLocalScope(): Any = currentLocalScope()
}
