// Stand-in: Kotlin reflection's ResolutionScope.getContributedDescriptors with its defaults (every name) under the
// name CompareUtil calls.
package unnamed;

import java.util.Collection;

public final class ContactCardKt {
    private ContactCardKt() {
    }

    public static Collection filterMembers(MemberScope scope, PackageFilter filter, int defaults) {
        Callback allNames = name -> Boolean.TRUE;
        return scope.getContributedDescriptors(filter, allNames);
    }
}
