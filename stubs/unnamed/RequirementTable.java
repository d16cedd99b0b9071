// Stand-in: Kotlin metadata's ProtoBuf.VersionRequirementTable: the serialized version requirements of a class.
package unnamed;

import java.util.List;

public final class RequirementTable {
    public final List requirements;

    public RequirementTable(List requirements) {
        this.requirements = requirements;
    }
}
