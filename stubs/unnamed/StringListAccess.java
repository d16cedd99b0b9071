// Stand-in: protobuf's LazyStringList as StringListView implements it: elements as bytes, adding bytes, a Kotlin-side
// view and the raw elements as a read-only list.
package unnamed;

import java.util.List;

public interface StringListAccess extends List {
    ByteBlob getBytes(int index);

    void addBytes(ElementCollection element);

    List copyAsKotlinList();

    List toUnmodifiableList();
}
