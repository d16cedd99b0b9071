// Stand-in for Kotlin reflection's Name as a segment of a qualified name (special when in angle brackets, such as <root>).
package unnamed;

public final class NameSegment extends Identifier {
    public final boolean special;

    public NameSegment(String name) {
        super(name);
        this.special = name.startsWith("<");
    }
}
