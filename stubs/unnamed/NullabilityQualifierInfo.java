// Stand-in: kotlin-reflect's NullabilityQualifierWithMigration: a nullability and whether it only warns; compared by value.
package unnamed;

public final class NullabilityQualifierInfo {
    public final Origin nullability;
    public final boolean isForWarningOnly;

    public NullabilityQualifierInfo(Origin nullability, boolean isForWarningOnly) {
        this.nullability = nullability;
        this.isForWarningOnly = isForWarningOnly;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NullabilityQualifierInfo)) {
            return false;
        }
        NullabilityQualifierInfo info = (NullabilityQualifierInfo) other;
        return this.nullability == info.nullability && this.isForWarningOnly == info.isForWarningOnly;
    }

    @Override
    public final int hashCode() {
        return this.nullability.hashCode() * 31 + (this.isForWarningOnly ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "NullabilityQualifierWithMigration(qualifier=" + this.nullability + ", isForWarningOnly=" + this.isForWarningOnly + ")";
    }
}
