// Stand-in: Compose's composer. One implementation behind the files' composer names: it keeps groups,
// remembered slots, changed(...) values and nodes by position, so that they survive recomposition, and
// puts the nodes (Android views) under their parent views in composition order. A remembered RememberObserver
// is told onRemembered after the pass that stores it and onForgotten after the pass that drops its slot or group
// (or when the composition is disposed).
package unnamed

import android.content.Context
import android.view.View
import android.view.ViewGroup

class ComposerImpl(@JvmField val context: Context, @JvmField val root: ViewGroup) : ComposerCore(), Composer, nf0, ComposerState {
    private val composition = Composition()

    /** A group of the composition: its key, remembered slots, child groups and, for a node group, its node. */
    class Group(@JvmField val key: Int) {
        @JvmField val slots = ArrayList<Any?>()
        @JvmField val children = ArrayList<Group>()
        @JvmField var node: Any? = null
        @JvmField var scope: Any? = null
    }

    /** A group being composed: the next child group and the next slot to visit, and the views emitted below a node. */
    private class Frame(val group: Group, val isNew: Boolean) {
        var child = 0
        var slot = 0
        val views: ArrayList<View>? = if (group.node != null || group.key == ROOT_KEY) ArrayList() else null
    }

    private val rootGroup = Group(ROOT_KEY)
    private val stack = ArrayList<Frame>()
    private val sideEffects = ArrayList<Block>()
    private val remembering = ArrayList<RememberObserver>()
    private val forgetting = ArrayList<RememberObserver>()

    @JvmField var reusing = false

    /** True between createNode/useNode and the next step of the composition (see endNode). */
    private var nodeSetup = false

    private val top: Frame get() = stack[stack.size - 1]

    /** Runs [content] as the root of this composition, then applies the emitted views to [root]. */
    fun compose(content: ClickHandler) {
        val previous = current
        current = this
        try {
            stack.clear()
            stack.add(Frame(rootGroup, rootGroup.slots.isEmpty() && rootGroup.children.isEmpty()))
            inserting = top.isNew
            content.invoke(this, 1)
            val frame = stack.removeAt(stack.size - 1)
            trim(frame)
            syncChildren(root, frame.views!!)
            inserting = false
        } finally {
            current = previous
        }
        dispatchObservers()
        val effects = ArrayList(sideEffects)
        sideEffects.clear()
        for (effect in effects) effect.invoke()
    }

    /** Leaves the composition: everything remembered is forgotten, and the next pass composes afresh. */
    fun dispose() {
        forget(rootGroup)
        rootGroup.slots.clear()
        rootGroup.children.clear()
        remembering.clear()
        sideEffects.clear()
        dispatchObservers()
    }

    /** Tells the observers that left this pass (latest first) and then those that were stored in it. */
    private fun dispatchObservers() {
        val forgotten = ArrayList(forgetting)
        val remembered = ArrayList(remembering)
        forgetting.clear()
        remembering.clear()
        for (observer in forgotten.asReversed()) observer.onForgotten()
        for (observer in remembered) observer.onRemembered()
    }

    /** Marks the observers remembered in a group that leaves the composition, its children's included. */
    private fun forget(group: Group) {
        for (value in group.slots) if (value is RememberObserver) forgetting.add(value)
        for (child in group.children) forget(child)
    }

    // ---- groups ----

    override fun startGroup(key: Int) {
        nodeSetup = false
        val parent = top
        val children = parent.group.children
        val group: Group
        val isNew: Boolean
        if (parent.child < children.size && children[parent.child].key == key) {
            group = children[parent.child]
            isNew = false
        } else {
            group = Group(key)
            children.add(parent.child, group)
            isNew = true
        }
        parent.child++
        stack.add(Frame(group, isNew))
        inserting = isNew
    }

    override fun endGroup() {
        val frame = stack.removeAt(stack.size - 1)
        trim(frame)
        val parentViews = nearestViews()
        val node = frame.group.node
        if (node != null) {
            val container = containerOf(node)
            if (container != null) syncChildren(container, frame.views!!)
            viewOf(node)?.let { parentViews.add(it) }
        } else if (frame.views != null) {
            parentViews.addAll(frame.views)
        }
        inserting = if (stack.isEmpty()) false else top.isNew
    }

    /** Drops the child groups and slots that this pass did not reach. */
    private fun trim(frame: Frame) {
        val children = frame.group.children
        while (children.size > frame.child) forget(children.removeAt(children.size - 1))
        val slots = frame.group.slots
        while (slots.size > frame.slot) {
            val value = slots.removeAt(slots.size - 1)
            if (value is RememberObserver) forgetting.add(value)
        }
    }

    private fun nearestViews(): ArrayList<View> {
        for (index in stack.indices.reversed()) {
            stack[index].views?.let { return it }
        }
        throw IllegalStateException("No root group")
    }

    /** Keeps the nodes of a group that is skipped in this pass. */
    private fun keepNodes(group: Group, into: ArrayList<View>) {
        val node = group.node
        if (node != null) {
            viewOf(node)?.let { into.add(it) }
            return
        }
        for (child in group.children) keepNodes(child, into)
    }

    override fun startReplaceableGroup(key: Int) = startGroup(key)

    override fun endReplaceableGroup() = endGroup()

    /** The compiled form with the node flag: the end of a replaceable group. */
    override fun endReplaceableGroup(isNode: Boolean) = endGroup()

    /** end(isNode) under the name the home sections call. */
    fun endGroup(isNode: Boolean) = endGroup()

    override fun startReplaceGroup(key: Int) = startGroup(key)

    override fun endReplaceGroup() = endGroup()

    override fun startRestartGroup(key: Int): ComposerImpl {
        startGroup(key)
        return this
    }

    /** endRestartGroup under the name the lazy list's item provider (LazyItemsProvider) calls. */
    fun finishGroup(): InvalidatableSlot? = endRestartGroup()

    /** Ends a restart group and gives its scope, which the group keeps across passes. */
    override fun endRestartGroup(): InvalidatableSlot? {
        val group = top.group
        val scope = group.scope as? InvalidatableSlot ?: InvalidatableSlot(composition).also { group.scope = it }
        endGroup()
        return scope
    }

    override fun end(isNode: Boolean) = endGroup()

    override val compoundKeyHash: Int
        get() {
            var hash = 0
            for (frame in stack) hash = Integer.rotateLeft(hash, 3) xor frame.group.key
            return hash
        }

    override fun restartScope(key: Int): GroupHandle {
        startGroup(key)
        return object : GroupHandle {}
    }

    override fun startDefaults() = startGroup(DEFAULTS_KEY)

    override fun endDefaults() = endGroup()

    override fun getDefaultsInvalid(): Boolean = false

    override fun skipToGroupEnd() {
        val frame = top
        val views = nearestViews()
        val children = frame.group.children
        while (frame.child < children.size) keepNodes(children[frame.child++], views)
        frame.slot = frame.group.slots.size
    }

    override fun skipCurrentGroup() {
        val frame = top
        val children = frame.group.children
        if (frame.child < children.size) keepNodes(children[frame.child++], nearestViews())
    }

    override fun currentKey(): Int = top.group.key

    // ---- slots ----

    /** The next remembered slot of the current group, or [EMPTY] where the group has none yet. */
    override fun nextSlot(): Any? {
        nodeSetup = false
        val frame = top
        val slots = frame.group.slots
        if (frame.slot < slots.size) return slots[frame.slot++]
        slots.add(EMPTY)
        frame.slot++
        return EMPTY
    }

    override fun rememberedValue(): Any? = nextSlot()

    override fun updateRememberedValue(value: Any?) {
        val frame = top
        val previous = frame.group.slots[frame.slot - 1]
        if (previous === value) return
        if (previous is RememberObserver) forgetting.add(previous)
        if (value is RememberObserver) remembering.add(value)
        frame.group.slots[frame.slot - 1] = value
    }

    override fun recordValue(value: Any?) {
        nextSlot()
        updateRememberedValue(value)
    }

    override fun changed(value: Any?): Boolean {
        val previous = nextSlot()
        if (previous !== EMPTY && previous == value) return false
        updateRememberedValue(value)
        return true
    }

    override fun changedInstance(value: Any?): Boolean {
        val previous = nextSlot()
        if (previous === value) return false
        updateRememberedValue(value)
        return true
    }

    override fun changedBoolean(value: Boolean): Boolean = changed(value as Any?)

    // ---- nodes ----

    override fun startNode() = startGroup(NODE_KEY)

    override fun startReusableNode() = startGroup(NODE_KEY)

    override fun createNode(factory: Block) {
        val frame = stack.removeAt(stack.size - 1)
        frame.group.node = factory.invoke()
        stack.add(Frame(frame.group, true))
        inserting = true
        nodeSetup = true
    }

    override fun useNode() {
        val frame = stack.removeAt(stack.size - 1)
        stack.add(Frame(frame.group, false))
        nodeSetup = true
    }

    /**
     * Some compiled layouts call endNode right after createNode/useNode, where the node's set-up ends (its updaters
     * and content follow, and the layout's end closes the node): that call closes nothing.
     */
    override fun endNode() {
        if (nodeSetup) {
            nodeSetup = false
            return
        }
        endGroup()
    }

    /** The node of the node group being composed. */
    fun currentNode(): Any? {
        nodeSetup = false
        return top.group.node
    }

    /** The composition locals in scope, for LocalMaps.read: this composer answers consume for them. */
    fun getCompositionLocals(): Any = this

    override fun disableReusing() {
        reusing = false
    }

    override fun apply(value: Any?, block: ValueBlock) {
        nodeSetup = false
        block.invoke(top.group.node, value)
    }

    override fun applier(): NodeApplier = object : NodeApplier {
        override val current: Any? get() = top.group.node ?: root
    }

    // ---- the rest of the Composer surface ----

    override fun isSkipping(): Boolean = false

    override fun isInserting(): Boolean = inserting

    override fun consume(key: Key): Any? = key.defaultValue()

    override fun endProviders() = endGroup()

    override fun parentContext(): ParentContext = object : ParentContext {}

    override fun currentScope(): ScopeEntry = object : ScopeEntry {}

    override fun slotData(): SlotData = object : SlotData {}

    override fun recordSideEffect(effect: Block) {
        sideEffects.add(effect)
    }

    override fun setTracking(enabled: Boolean) {}

    override fun recordUsed(token: ScopeToken) {}

    override fun effectContext(): ContextNode = throw UnsupportedOperationException("effectContext")

    override fun currentLocalMap(): ConfigSource = throw UnsupportedOperationException("currentLocalMap")

    companion object {
        const val ROOT_KEY = 100
        const val NODE_KEY = 125
        const val DEFAULTS_KEY = -127

        /** The value of a slot that holds nothing yet. */
        @JvmField val EMPTY: Any = CompatHelper(12)

        /** The composer of the composition that is running on this thread, if any. */
        @JvmStatic var current: ComposerImpl? = null

        /** The view of a node, where the node is one. */
        @JvmStatic fun viewOf(node: Any?): View? = node as? View

        /** The view group that receives a node's composed child views; other nodes (an AndroidView's holder) keep their own. */
        @JvmStatic fun containerOf(node: Any?): ViewGroup? = (node as? NodeView)?.content

        /** Makes [container]'s children the [views], in order, touching it only where they differ. */
        @JvmStatic fun syncChildren(container: ViewGroup, views: List<View>) {
            var same = container.childCount == views.size
            if (same) {
                for (index in views.indices) {
                    if (container.getChildAt(index) !== views[index]) {
                        same = false
                        break
                    }
                }
            }
            if (same) return
            container.removeAllViews()
            for (view in views) {
                (view.parent as? ViewGroup)?.removeView(view)
                container.addView(view)
            }
        }
    }
}
