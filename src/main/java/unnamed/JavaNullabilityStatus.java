/*
 * Immutable value of two report levels and an optional version, with equals, hashCode and toString
 * built from all three fields.
 */
package unnamed;

public final class JavaNullabilityStatus {
    /**
     * Uses STRICT for both levels; mask 6 has the 2 bit set (6 & 2 = 2), so sinceVersion is 1.0.0.
     */
    public static final JavaNullabilityStatus DEFAULT = new JavaNullabilityStatus(NullabilityReportLevel.STRICT, 6);
    public final NullabilityReportLevel reportLevelAfter;
    public final NullabilityReportLevel reportLevelBefore;
    public final VersionInfo sinceVersion;

    // Bit 2 of the mask selects the default version 1.0.0.
    public JavaNullabilityStatus(NullabilityReportLevel reportLevel, int mask) {
        // The one level fills both the before and after slots, and other mask bits are ignored.
        // For example, mask 4 gives 4 & 2 = 0 and so a null version.
        this(reportLevel, (mask & 2) != 0 ? new VersionInfo(1, 0, 0) : null, reportLevel);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JavaNullabilityStatus)) {
            return false;
        }
        JavaNullabilityStatus other = (JavaNullabilityStatus) obj;
        return this.reportLevelBefore == other.reportLevelBefore && Equality.areEqual(this.sinceVersion, other.sinceVersion) && this.reportLevelAfter == other.reportLevelAfter;
    }

    @Override
    public final int hashCode() {
        int beforeHash = this.reportLevelBefore.hashCode() * 31;
        VersionInfo version = this.sinceVersion;
        // Combines as (before * 31 + versionHash) * 31 + after, where a null version contributes 0
        // and a present one contributes its cachedHash field.
        return this.reportLevelAfter.hashCode() + ((beforeHash + (version == null ? 0 : version.cachedHash)) * 31);
    }

    @Override
    public final String toString() {
        return "JavaNullabilityAnnotationsStatus(reportLevelBefore=" + this.reportLevelBefore + ", sinceVersion=" + this.sinceVersion + ", reportLevelAfter=" + this.reportLevelAfter + ")";
    }

    public JavaNullabilityStatus(NullabilityReportLevel reportLevelBefore, VersionInfo sinceVersion, NullabilityReportLevel reportLevelAfter) {
        this.reportLevelBefore = reportLevelBefore;
        this.sinceVersion = sinceVersion;
        this.reportLevelAfter = reportLevelAfter;
    }
}
