// Stand-in for a consumer of the items of a Batch.
package unnamed;

public interface Collector {
    void accept(Object item);
}
