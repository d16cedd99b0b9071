// Stand-in: Compose's DerivedSnapshotState as its result record (LayoutCacheNode) reads a dependency that is itself
// derived: its first record (cache), its calculation (layoutInfo) and currentRecord (remeasure), which brings a record
// up to date for a snapshot. The stand-in's states are never derived, so no file makes one.
package unnamed;

public abstract class MeasuredNode implements AttachTarget {
    public LayoutCacheNode cache;
    public Object layoutInfo;

    public abstract StateRecord remeasure(LayoutCacheNode record, Constraints snapshot, boolean forceDependencyReads, Object calculation);
}
