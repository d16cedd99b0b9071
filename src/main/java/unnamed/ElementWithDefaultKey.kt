package unnamed

interface ElementWithDefaultKey : ContextNode.Element {

    /**
     * Every implementation shares one key unless it overrides this.
     */
    public override val key: ContextNode.Key<*>
        get() = ElementKeys.DEFAULT

    suspend fun execute(callback: Callback): Any?
}
