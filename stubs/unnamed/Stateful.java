// Stand-in: Compose's DerivedState, as its result record (LayoutCacheNode) implements DerivedState.Record (Options);
// no member is read.
package unnamed;

public interface Stateful {
    interface Options {
    }
}
