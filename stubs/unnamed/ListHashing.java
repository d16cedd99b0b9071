// Stand-in: the outlined hash step of Kotlin data-class hashCode for a List field.
package unnamed;

import java.util.List;

/** (result + list.hashCode()) * multiplier; the list is non-null in the data classes that call it. */
public final class ListHashing {
    private ListHashing() {
    }

    public static int combineList(List list, int result, int multiplier) {
        return (result + list.hashCode()) * multiplier;
    }
}
