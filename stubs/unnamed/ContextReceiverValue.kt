// Stand-in for Kotlin reflection's ContextReceiver: the receiver value of a context receiver, with an optional label.
package unnamed

class ContextReceiverValue(
    @JvmField val descriptor: CallableOwner,
    receiverType: Node,
    @JvmField val customLabelName: Identifier?,
    original: ReceiverOrigin?,
) : ReceiverValueBase(receiverType, original), CustomModifierScope {
    override fun toString(): String = "Cxt { $descriptor }"
}
