// Stand-in for Kotlin reflection's FqName: a dotted package or class name built from Name segments (an annotation descriptor's Container).
package unnamed;

public class QualifiedName implements Container {
    public final String fqName;

    public QualifiedName(String fqName) {
        this.fqName = fqName;
    }

    /** A name of one segment, e.g. the package for local declarations. */
    public static QualifiedName topLevel(Identifier shortName) {
        return new QualifiedName(shortName.getName());
    }

    public final String asString() {
        return this.fqName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QualifiedName && this.fqName.equals(((QualifiedName) other).fqName);
    }

    @Override
    public int hashCode() {
        return this.fqName.hashCode();
    }

    @Override
    public String toString() {
        return this.fqName;
    }

    /** The root package has the empty name. */
    public final boolean isRoot() {
        return this.fqName.isEmpty();
    }

    /** The last segment of the name; the root's is the special <root>. */
    public final NameSegment lastSegment() {
        return new NameSegment(isRoot() ? "<root>" : this.fqName.substring(this.fqName.lastIndexOf('.') + 1));
    }

    /** Whether the name's first segment is the given one, e.g. kotlin.collections starts with kotlin. */
    public final boolean startsWith(Identifier segment) {
        String first = segment.getName();
        return this.fqName.equals(first) || this.fqName.startsWith(first + ".");
    }

    public final SimpleName shortName() {
        return SimpleName.identifier(lastSegment().getName());
    }

    /** The safe form of the name (FqNameUnsafe.toSafe); the stand-in keeps a single form. */
    public final QualifiedName toSafe() {
        return this;
    }

    public final QualifiedName child(Identifier name) {
        return new QualifiedName(isRoot() ? name.getName() : this.fqName + "." + name.getName());
    }

    /** The name in its unsafe form (FqName.toUnsafe); the stand-in keeps a single form. */
    public final QualifiedName toName() {
        return this;
    }
}
