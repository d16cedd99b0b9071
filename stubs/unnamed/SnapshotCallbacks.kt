// Stand-in: Compose's empty snapshot lambda (emptyLambda), the block an advance of the global snapshot runs when it only
// sends the apply notifications.
package unnamed

object SnapshotCallbacks {
    @JvmField
    val NO_OP: (StateSnapshot) -> Unit = SystemPronamesImpl.defaultHook
}
