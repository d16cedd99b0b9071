// Stand-in: the executor Compose's OwnerSnapshotObserver hands state-change notifications to; no change is tracked
// here (see ReadObserver), so it declares no members.
package unnamed;

public interface CodecConfig {
}
