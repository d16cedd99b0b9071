// Stand-in: Kotlin metadata's NameResolver as the files name it: a string by index, a qualified class name by index
// (package parts with slashes, class parts with dots) and whether that class is local.
package unnamed;

public interface NameSource {
    String getString(int index);

    String getClassName(int index);

    boolean isLocalClassName(int index);
}
