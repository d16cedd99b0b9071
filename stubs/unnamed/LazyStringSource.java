// Stand-in: protobuf's LazyStringList as StringListView and LazyStringArray implement it: elements as bytes, adding bytes, a Kotlin-side
// view and the raw elements as a read-only list.
package unnamed;

import java.util.List;

public interface LazyStringSource extends List {
    ByteBlob getBytes(int index);

    void addBytes(ElementCollection element);

    List copyAsKotlinList();

    List toUnmodifiableList();
}
