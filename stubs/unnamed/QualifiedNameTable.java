// Stand-in: Kotlin metadata's ProtoBuf.QualifiedNameTable: qualified names, each a short name under a parent entry.
package unnamed;

import java.util.List;

public final class QualifiedNameTable {
    public final List<QualifiedNameEntry> names;

    public QualifiedNameTable(List<QualifiedNameEntry> names) {
        this.names = names;
    }
}
