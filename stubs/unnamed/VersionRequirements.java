// Stand-in: Kotlin metadata's VersionRequirementTable: the version requirements a deserialized declaration carries.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class VersionRequirements {
    public static final VersionRequirements EMPTY = new VersionRequirements(Collections.emptyList());

    public final List requirements;

    public VersionRequirements(List requirements) {
        this.requirements = requirements;
    }
}
