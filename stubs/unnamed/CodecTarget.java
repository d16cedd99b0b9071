// Stand-in: Compose's OwnerScope, the layout node or modifier node whose reads an OwnerSnapshotObserver observes;
// no member is called.
package unnamed;

public interface CodecTarget {
}
