// Stand-in: Compose's Applier: the node that composition currently inserts children into.
package unnamed

interface NodeApplier {
    val current: Any?
}
