// Stand-in: another of the files' names for Compose's composer; the composer is one object behind
// Composer and ComposerHandle (see ComposerImpl).
package unnamed

interface ComposerHandle {
    fun startRestartGroup(key: Int): ComposerImpl

    /** startRestartGroup under the name LayoutStyles calls. */
    fun getItem(key: Int): ComposerImpl = startRestartGroup(key)

    fun isSkipping(): Boolean

    fun skipGroup()

    fun startGroup(key: Int)

    fun endGroup()

    fun changed(value: Any?): Boolean

    fun changedInstance(value: Any?): Boolean

    fun rememberedValue(): Any?

    fun remember(value: Any?)

    fun applier(): NodeApplier

    fun startNode()

    fun isInserting(): Boolean

    fun createNode(factory: Block)

    fun useNode()

    fun endNodeSetup()

    fun consume(key: Key): Any?

    /** Whether the body may be skipped (Composer's getSkipping), as the config overview cards ask it. */
    fun getSkipping(): Boolean = isSkipping()

    /** Composer's skipToGroupEnd, as the config overview cards call it. */
    fun skipToGroupEnd()
}
