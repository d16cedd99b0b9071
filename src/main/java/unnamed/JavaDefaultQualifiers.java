/*
 * Immutable value holding a nullability qualifier, the collection of types it applies to and a
 * not-null flag. It provides field-wise equality, a matching hash code and a readable string form.
 */
package unnamed;

import java.util.Collection;

public final class JavaDefaultQualifiers {
    public final NullabilityQualifierInfo nullabilityQualifier;
    public final Collection qualifierApplicabilityTypes;
    public final boolean definitelyNotNull;

    public JavaDefaultQualifiers(NullabilityQualifierInfo qualifier, Collection applicableTypes) {
        // The flag defaults to true only when the qualifier's nullability is NOT_NULL. This
        // constructor reads the qualifier, so the qualifier must be non-null.
        this(qualifier, applicableTypes, qualifier.nullability == Origin.NOT_NULL);
    }

    public JavaDefaultQualifiers(NullabilityQualifierInfo nullabilityQualifier, Collection collection, boolean definitelyNotNull) {
        this.nullabilityQualifier = nullabilityQualifier;
        this.qualifierApplicabilityTypes = collection;
        this.definitelyNotNull = definitelyNotNull;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Two instances are equal only when all three fields match, checked in order: qualifier,
        // applicable types, then the flag.
        if (!(o instanceof JavaDefaultQualifiers) || !Equality.equalsNullable(this.nullabilityQualifier, ((JavaDefaultQualifiers) o).nullabilityQualifier)) {
            return false;
        }
        if (!Equality.equalsNullable(this.qualifierApplicabilityTypes, ((JavaDefaultQualifiers) o).qualifierApplicabilityTypes)) {
            return false;
        }
        return this.definitelyNotNull == ((JavaDefaultQualifiers) o).definitelyNotNull;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.nullabilityQualifier.hashCode();
        // Combines the fields with multiplier 31, the flag counting as 1 or 0. Both object fields
        // are dereferenced here, so they must be non-null when hashing.
        return ((iHashCode * 31) + this.qualifierApplicabilityTypes.hashCode()) * 31 + (this.definitelyNotNull ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "JavaDefaultQualifiers(nullabilityQualifier=" + this.nullabilityQualifier + ", qualifierApplicabilityTypes=" + this.qualifierApplicabilityTypes + ", definitelyNotNull=" + this.definitelyNotNull + ")";
    }
}
