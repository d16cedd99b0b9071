// Stand-in: Kotlin metadata's QualifiedNameTable.QualifiedName: the index of its parent entry (-1 for none), the string
// index of its short name, and its kind.
package unnamed;

public final class QualifiedNameEntry {
    public final int parentIndex;
    public final int shortNameIndex;
    public final NameKind kind;

    public QualifiedNameEntry(int parentIndex, int shortNameIndex, NameKind kind) {
        this.parentIndex = parentIndex;
        this.shortNameIndex = shortNameIndex;
        this.kind = kind;
    }
}
