// Stand-in: Compose's SnapshotMutationPolicy as a state hands it out (getPolicy): whether two values count as the same.
package unnamed;

public interface MergePolicy {
    boolean equivalent(Object a, Object b);
}
