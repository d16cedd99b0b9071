// Stand-in: Compose's Owner, the host a layout node is attached to.
package unnamed

interface NodeOwner
