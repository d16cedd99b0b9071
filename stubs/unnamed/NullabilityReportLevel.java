// Stand-in: Kotlin reflection's ReportLevel for Java nullability annotations (ignore, warn, strict).
package unnamed;

public enum NullabilityReportLevel {
    IGNORE("ignore"),
    WARN("warn"),
    STRICT("strict");

    public final String description;

    NullabilityReportLevel(String description) {
        this.description = description;
    }
}
