// Stand-in: Kotlin metadata's NameResolver under the class deserializer's name, joined to NameSource (the files' other
// name for it) and to Order (the annotation loader's); NameTable, the string table, is the one that resolves.
package unnamed;

public interface NameResolver extends NameSource, Order {
    String getString(int index);

    /** Whether the class named at the index is local; a plain string table names none. */
    default boolean isLocalClassName(int index) {
        return false;
    }
}
