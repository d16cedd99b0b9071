// Stand-in: Kotlin metadata's NameResolver under the class deserializer's name, joined to NameSource (the files' other
// name for it) and to Order (the annotation loader's); NameTable, the string table, is the one that resolves.
package unnamed;

public interface NameResolver extends NameSource, Order {
    String getString(int index);

    /** The "pkg/Outer.Inner" name of the class at the index; a flat string table holds it as the string there. */
    default String getQualifiedClassName(int index) {
        return getString(index);
    }

    /** Whether the class at the index is local; a flat string table marks none. */
    default boolean isLocalClassName(int index) {
        return false;
    }
}
