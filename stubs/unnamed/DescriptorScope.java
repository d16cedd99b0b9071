// Stand-in for Kotlin reflection's MemberScope: the names and declarations a scope contributes; the fullest of the
// MemberScope names, joined to MemberScope.
package unnamed;

import java.util.Collection;
import java.util.Set;

public interface DescriptorScope extends MemberScope {
    @Override
    default Set getClassNames() {
        return getClassifierNames();
    }

    Set getFunctionNames();

    Set getVariableNames();

    Set getClassifierNames();

    @Override
    ClassDescriptor getContributedClassifier(ClassId name, LookupLocation location);

    @Override
    Collection getContributedDescriptors(PackageFilter filter, Callback nameFilter);

    Collection getContributedFunctions(ClassId name, NameFilter location);

    Collection getContributedVariables(ClassId name, LookupLocation location);
}
