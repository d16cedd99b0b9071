/*
 * Integer-keyed item factory whose createItem takes a primitive int index.
 */
package unnamed;

public interface IndexedFactory extends ItemFactory<Integer> {
    @Override
    ProducedItem createItem(int index);
}
