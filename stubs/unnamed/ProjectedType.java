// Stand-in: a type with all its arguments replaced by stars (starProjectedType): only its class is left, so two
// projections are equal when their classes are.
package unnamed;

public final class ProjectedType {
    public final Object classKey;

    public ProjectedType(Object classKey) {
        this.classKey = classKey;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProjectedType && classKey.equals(((ProjectedType) other).classKey);
    }

    @Override
    public int hashCode() {
        return classKey.hashCode();
    }

    @Override
    public String toString() {
        return classKey + "<*>";
    }
}
