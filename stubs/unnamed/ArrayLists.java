// Stand-in: Kotlin's ArraysKt.toList under the name the DNS lookup calls: the array's elements as a list.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ArrayLists {
    private ArrayLists() {
    }

    public static <T> List<T> asList(T[] elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }
}
