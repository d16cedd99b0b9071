// Stand-in: the value CommonUtilsKt.parseEntry gives for a message it only walks through: a kind number.
package unnamed;

public final class ParsedEntry {
    public final int kind;

    public ParsedEntry(int kind) {
        this.kind = kind;
    }
}
