// Stand-in: Kotlin metadata's ProtoBuf.StringTable: the strings that names index into.
package unnamed;

import java.util.List;

public final class StringTable {
    public final List<String> strings;

    public StringTable(List<String> strings) {
        this.strings = strings;
    }
}
