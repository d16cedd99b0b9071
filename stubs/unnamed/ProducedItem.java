// Stand-in: what an ItemFactory's createItem(index) gives (protobuf's list copy with a capacity, as IndexedFactory declares it); named only.
package unnamed;

public interface ProducedItem {
}
