/*
 * Value wrapper around a Node whose equality and hash code delegate to the wrapped type, so
 * wrappers of equal nodes act as one map key; type must be non-null.
 */
package unnamed;

public final class LocalClassType extends LocalClass {

    public final Node type;

    public LocalClassType(Node type) {
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof LocalClassType) && this.type.equals(((LocalClassType) obj).type);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        return "LocalClass(type=" + this.type + ")";
    }
}
