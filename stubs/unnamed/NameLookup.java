// Stand-in: reads a string from a name table by index.
package unnamed;
public final class NameLookup {
    public static String getString(Object nameResolver, int index) {
        return nameResolver instanceof java.util.List ? String.valueOf(((java.util.List) nameResolver).get(index)) : String.valueOf(index);
    }
}
