// Stand-in: Kotlin metadata's VersionRequirementTable.create: the table of a serialized requirement table, EMPTY when there is none.
package unnamed;

public final class RequirementFactory {
    private RequirementFactory() {
    }

    public static VersionRequirements fromTable(RequirementTable table) {
        return table == null || table.requirements.isEmpty() ? VersionRequirements.EMPTY : new VersionRequirements(table.requirements);
    }
}
