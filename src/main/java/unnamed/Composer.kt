package unnamed

interface Composer : ComposerHandle {
    fun changed(value: Boolean): Boolean = changed(value as Any?)

    fun changed(value: Float): Boolean = changed(value as Any?)

    fun changed(value: Int): Boolean = changed(value as Any?)

    fun changed(value: Long): Boolean = changed(value as Any?)

    fun changedInstance(value: Any?): Boolean = changed(value)

    fun endDefaults()

    fun recordValue(value: Any?)

    fun currentKey(): Int

    fun parentContext(): ParentContext

    fun consume(key: Key): Any?

    fun endProviders()

    fun startDefaults()

    fun changed(value: Any?): Boolean

    fun apply(value: Any?, block: ValueBlock)

    fun startNode()

    fun currentScope(): ScopeEntry

    fun endNode()

    fun startReplaceGroup(key: Int)

    fun rememberedValue(): Any?

    fun skipToGroupEnd()

    fun slotData(): SlotData

    fun recordSideEffect(effect: Block)

    fun isSkipping(): Boolean

    fun updateRememberedValue(value: Any?)

    fun setTracking(enabled: Boolean)

    fun restartScope(key: Int): GroupHandle

    fun endReplaceGroup()

    fun isInserting(): Boolean

    fun skipCurrentGroup()

    fun applier(): NodeApplier

    fun recordUsed(token: ScopeToken)

    fun useNode()

    fun createNode(factory: Block)

    fun effectContext(): ContextNode

    fun currentLocalMap(): ConfigSource

    fun startReplaceableGroup(key: Int)

    fun endReplaceableGroup()

    fun startReusableNode()

    fun disableReusing()

    val applier: NodeApplier get() = applier()

    fun getInserting(): Boolean = isInserting()

    fun getSkipping(): Boolean = isSkipping()

    fun skipping(): Boolean = isSkipping()

    fun inserting(): Boolean = isInserting()

    val compoundKeyHash: Int

    fun currentGroupKeyHash(): Int = compoundKeyHash

    fun endRestartGroup(): InvalidatableSlot?

    fun end(isNode: Boolean)

    /** getSkipping under the name the content lambdas call: true when the body may be skipped. */
    fun isEmpty(): Boolean = getSkipping()

    /** skipToGroupEnd under the name the content lambdas call. */
    fun refresh() = skipToGroupEnd()

    /** changed(value) under the name the content lambdas call. */
    fun contains(value: Any?): Boolean = changed(value)

    /** startReplaceableGroup under the name the content lambdas call. */
    fun startGroup(key: Int)

    /** endReplaceableGroup under the name the content lambdas call. */
    fun endGroup()
}
