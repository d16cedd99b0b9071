// Stand-in: a non-empty group of requirements, kept in the order given.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class CallbackGroup {
    public final List requirements;

    public CallbackGroup(Requirement[] requirements) {
        this.requirements = Arrays.asList(requirements.clone());
    }
}
