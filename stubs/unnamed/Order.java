// Stand-in: Kotlin metadata's NameResolver as an annotation loader (RecordSource.fetchSorted, fetchSortedAll) takes it;
// NameResolver is one.
package unnamed;

public interface Order {
}
