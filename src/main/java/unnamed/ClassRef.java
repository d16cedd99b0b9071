/*
 * Identifies a class by its owner's qualified name plus a simple name. Two instances are equal
 * when both parts match, and the hash mixes both parts. getFqName joins the parts into one dotted
 * name through owner.child, and toString gives a slash-separated form.
 */
package unnamed;

public final class ClassRef implements ClassifierRef {
    public final QualifiedName owner;
    public final Identifier simpleName;

    static {
        // Builds the top-level name once; the result is not kept.
        QualifiedName.topLevel(ReservedNames.localName);
    }

    public ClassRef(QualifiedName owner, Identifier simpleName) {
        this.owner = owner;
        this.simpleName = simpleName;
    }

    /** The dotted name of the class, e.g. java.lang and Object give java.lang.Object. */
    public final QualifiedName getFqName() {
        return this.owner.child(this.simpleName);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClassRef)) {
            return false;
        }
        ClassRef classRef = (ClassRef) obj;
        return Equality.areEqual(this.owner, classRef.owner) && this.simpleName.equals(classRef.simpleName);
    }

    @Override
    public final int hashCode() {
        // The owner hash is scaled by 961 (31 squared) and the sum by 31; with owner hash 1 and
        // name hash 2 the result is (2 + 961) * 31 = 29853.
        int ownerHash = this.owner.hashCode() * 961;
        return (this.simpleName.hashCode() + ownerHash) * 31;
    }

    @Override
    public final String toString() {
        return this.owner.asString().replace('.', '/') + "/" + this.simpleName;
    }
}
