// Stand-in for Kotlin reflection's MemberScope: the names and declarations a scope contributes.
package unnamed;

import java.util.Collection;
import java.util.Set;

public interface DescriptorScope {
    Set getFunctionNames();

    Set getVariableNames();

    Set getClassifierNames();

    ClassDescriptor getContributedClassifier(ClassId name, LookupLocation location);

    Collection getContributedDescriptors(PackageFilter filter, Callback nameFilter);

    Collection getContributedFunctions(ClassId name, NameFilter location);

    Collection getContributedVariables(ClassId name, LookupLocation location);
}
