// Stand-in: Kotlin's IndexedValue (an element of withIndex) as the mapper reads it: an index and its value.
package unnamed;

public final class Affiliation {
    public final int index;
    public final Object value;

    public Affiliation(int index, Object value) {
        this.index = index;
        this.value = value;
    }
}
