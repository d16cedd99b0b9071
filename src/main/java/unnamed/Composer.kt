package unnamed

interface Composer : ComposerHandle {
    fun changed(value: Boolean): Boolean = changed(value as Any?)

    fun changed(value: Float): Boolean = changed(value as Any?)

    fun changed(value: Int): Boolean = changed(value as Any?)

    fun changed(value: Long): Boolean = changed(value as Any?)

    override fun changedInstance(value: Any?): Boolean = changed(value)

    fun endDefaults()

    fun recordValue(value: Any?)

    fun currentKey(): Int

    fun parentContext(): ParentContext

    override fun consume(key: Key): Any?

    fun endProviders()

    fun startDefaults()

    override fun changed(value: Any?): Boolean

    fun apply(value: Any?, block: ValueBlock)

    /** apply for a setter held as a SetBlock (ModifierInjector's composite key hash setter); every one here is a ValueBlock. */
    fun apply(value: Any?, block: SetBlock) = apply(value, block as ValueBlock)

    /** The composition locals in scope (currentCompositionLocalMap); the stand-in's views read none from their node. */
    fun getCurrentCompositionLocalMap(): LocalValueMap = LocalValueMap(null)

    override fun startNode()

    fun currentScope(): ScopeEntry

    fun endNode()

    fun startReplaceGroup(key: Int)

    override fun rememberedValue(): Any?

    override fun skipToGroupEnd()

    fun slotData(): SlotData

    fun recordSideEffect(effect: Block)

    override fun isSkipping(): Boolean

    fun updateRememberedValue(value: Any?)

    fun setTracking(enabled: Boolean)

    fun restartScope(key: Int): GroupHandle

    fun endReplaceGroup()

    override fun isInserting(): Boolean

    fun skipCurrentGroup()

    override fun applier(): NodeApplier

    fun recordUsed(token: ScopeToken)

    override fun useNode()

    override fun createNode(factory: Block)

    fun effectContext(): ContextNode

    fun currentLocalMap(): ConfigSource

    fun startReplaceableGroup(key: Int)

    fun endReplaceableGroup()

    fun startReusableNode()

    fun disableReusing()

    val applier: NodeApplier get() = applier()

    fun getInserting(): Boolean = isInserting()

    override fun getSkipping(): Boolean = isSkipping()

    fun skipping(): Boolean = isSkipping()

    fun inserting(): Boolean = isInserting()

    val compoundKeyHash: Int

    fun currentGroupKeyHash(): Int = compoundKeyHash

    fun endRestartGroup(): InvalidatableSlot?

    fun end(isNode: Boolean)

    /** getSkipping under the name the content lambdas call: true when the body may be skipped. */
    fun isEmpty(): Boolean = getSkipping()

    /** changed(Float) under the name the text field's decoration (ToggleSwitchContent) calls. */
    fun setScale(value: Float): Boolean = changed(value)

    /** changed(Long) under the name the text field's decoration (ToggleSwitchContent) calls. */
    fun setTimeout(value: Long): Boolean = changed(value)

    /** skipToGroupEnd under the name the content lambdas call. */
    fun refresh() = skipToGroupEnd()

    /** changed(value) under the name the content lambdas call. */
    fun contains(value: Any?): Boolean = changed(value)

    /** changedInstance under the name the newsletter form calls. */
    fun containsItem(value: Any?): Boolean = changedInstance(value)

    /** startReplaceableGroup under the name the content lambdas call. */
    override fun startGroup(key: Int)

    /** endReplaceableGroup under the name the content lambdas call. */
    override fun endGroup()

    /** skipToGroupEnd under the name the screens call through ComposerHandle. */
    override fun skipGroup() = skipToGroupEnd()

    /** updateRememberedValue under the name the screens call through ComposerHandle. */
    override fun remember(value: Any?) = updateRememberedValue(value)

    /** Called after createNode/useNode before the node's updaters run; the stand-in checks no node expectations. */
    override fun endNodeSetup() {}

    // The obfuscated names of the composer's members that the screens call, joined to the readable ones.

    /** startRestartGroup. */
    fun q(key: Int): ComposerImpl = startRestartGroup(key)

    /** getSkipping. */
    fun s(): Boolean = getSkipping()

    /** skipToGroupEnd. */
    fun w() = skipToGroupEnd()

    /** startReplaceGroup. */
    fun e(key: Int) = startReplaceGroup(key)

    /** endReplaceGroup. */
    fun F() = endReplaceGroup()

    /** rememberedValue. */
    fun f(): Any? = rememberedValue()

    /** updateRememberedValue. */
    fun B(value: Any?) = updateRememberedValue(value)

    /** changed. */
    fun l(value: Any?): Boolean = changed(value)

    /** changedInstance. */
    fun H(value: Any?): Boolean = changedInstance(value)

    /** changed for a Boolean. */
    fun c(value: Boolean): Boolean = changed(value)

    /** The applier (null where the composition has none). */
    fun u(): NodeApplier? = applier()

    /** startReusableNode. */
    fun r() = startReusableNode()

    /** getInserting. */
    fun n(): Boolean = isInserting()

    /** createNode. */
    fun m(factory: Block) = createNode(factory)

    /** useNode. */
    fun A() = useNode()

    /** endNodeSetup. */
    fun t() = endNodeSetup()

    /** end(isNode). */
    fun R(isNode: Boolean) = end(isNode)

    /** rememberedValue. */
    fun Z(): Any? = rememberedValue()

    /** updateRememberedValue. */
    fun A0(value: Any?) = updateRememberedValue(value)

    /** endRestartGroup. */
    fun T(): InvalidatableSlot? = endRestartGroup()

    /** consume: the current value of a composition local. */
    fun E(key: Key): Any? = consume(key)

    /** apply for an Int value (the composite key hash). */
    fun I(value: Int, block: ValueBlock) = apply(value, block)

    /** endNode. */
    fun G() = endNode()

    /** startReplaceableGroup under the name StateFactory calls. */
    fun setMode(key: Int) = startReplaceableGroup(key)

    /** rememberedValue under the name StateFactory calls. */
    fun getValue(): Any? = rememberedValue()

    /** updateRememberedValue under the name StateFactory calls. */
    fun put(value: Any?) = updateRememberedValue(value)

    /** endReplaceableGroup under the name StateFactory calls. */
    fun pause() = endReplaceableGroup()

    /** endNode under the name the homepage section card calls. */
    fun finishNode() = endNode()

    // The names the schedule header's content (MatchScheduleContent) calls, joined to the readable ones.

    /** consume. */
    fun resolve(key: Key): Any? = consume(key)

    /** consume under the name the content-layout cards (ContentLayoutComposable) call. */
    fun readLocal(key: Key): Any? = consume(key)

    /** getSkipping under the name the page-slot lambdas (ScreenContentLambda2) call. */
    fun canSkip(): Boolean = getSkipping()

    /** skipToGroupEnd under the name the page-slot lambdas call. */
    fun skip() = skipToGroupEnd()

    /** The applier (null where the composition has none). */
    fun getOptions(): NodeApplier? = applier()

    /** startReusableNode. */
    fun clear() = startReusableNode()

    /** getInserting. */
    fun isReady(): Boolean = isInserting()

    /** createNode. */
    fun attach(factory: Block) = createNode(factory)

    /** useNode. */
    fun reset() = useNode()

    /** disableReusing. */
    fun close() = disableReusing()

    /** endNode. */
    fun resume() = endNode()

    /** updateRememberedValue. */
    fun setValue(value: Any?) = updateRememberedValue(value)
}
