/*
 * Holds three n30 values with equality over all three and a hash that matches it. Two mappings are
 * equal exactly when javaClass, kotlinReadOnly and kotlinMutable are each equal.
 */
package unnamed;

public final class PlatformMutabilityMapping {
    public final n30 javaClass;
    public final n30 kotlinMutable;
    public final n30 kotlinReadOnly;

    /**
     * The arguments come as javaClass, kotlinReadOnly, kotlinMutable, which differs from the order
     * the fields are declared in.
     */
    public PlatformMutabilityMapping(n30 javaClass, n30 kotlinReadOnly, n30 kotlinMutable) {
        this.javaClass = javaClass;
        this.kotlinReadOnly = kotlinReadOnly;
        this.kotlinMutable = kotlinMutable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PlatformMutabilityMapping) {
                PlatformMutabilityMapping platformMutabilityMapping = (PlatformMutabilityMapping) obj;
                if (this.javaClass.equals(platformMutabilityMapping.javaClass) && this.kotlinReadOnly.equals(platformMutabilityMapping.kotlinReadOnly) && this.kotlinMutable.equals(platformMutabilityMapping.kotlinMutable)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is (javaClass*31 + kotlinReadOnly)*31 + kotlinMutable in int arithmetic, so
        // overflow wraps. For example, hashes 1, 2 and 3 give 1026.
        return this.kotlinMutable.hashCode() + ((this.kotlinReadOnly.hashCode() + (this.javaClass.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "PlatformMutabilityMapping(javaClass=" + this.javaClass + ", kotlinReadOnly=" + this.kotlinReadOnly + ", kotlinMutable=" + this.kotlinMutable + ')';
    }
}
