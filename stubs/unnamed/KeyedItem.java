// Stand-in: Kotlin reflection's TypeAttribute: one attribute a type carries, filed under its class's id
// (ClassKeyedCollection).
package unnamed;

public interface KeyedItem {
}
