// Stand-in: kotlin-reflect's CallableMemberDescriptor: a callable with its kind (2 a fake override) and the members it
// overrides.
package unnamed;

import java.util.Collection;

public interface MemberCallable extends CallableMember {
    int getKindIndex();

    Collection getOverridden();
}
