// Stand-in: Kotlin metadata's NameResolver under the class deserializer's name, joined to NameSource (the files' other
// name for it); NameTable, the string table, is the one that resolves.
package unnamed;

public interface NameResolver extends NameSource {
    String getString(int index);
}
