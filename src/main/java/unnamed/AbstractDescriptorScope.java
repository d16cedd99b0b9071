/*
 * Gives descriptor scopes a default behavior in which every contributed lookup returns an empty
 * collection or null, while the function and variable name sets are derived by scanning
 * getContributedDescriptors. A subclass that overrides only getContributedDescriptors therefore
 * also gets both name sets, because both name methods go through it.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class AbstractDescriptorScope implements DescriptorScope {

    @Override
    public Set getFunctionNames() {
        // Asks this scope for all function descriptors and keeps the names of those that are
        // NamedDescriptor; the LinkedHashSet keeps first-seen order and collapses duplicate names.
        Iterable descriptors = (Iterable) getContributedDescriptors(PackageFilter.FUNCTIONS, NameFilters.ALL);
        LinkedHashSet names = new LinkedHashSet();
        for (Object descriptor : descriptors) {
            if (descriptor instanceof NamedDescriptor) {
                ClassId name = ((NamedDescriptor) descriptor).getName();
                // A null name throws NullPointerException here instead of entering the set.
                name.getClass();
                names.add(name);
            }
        }
        return names;
    }

    @Override
    public Set getVariableNames() {
        // Same scan as getFunctionNames, but with the VARIABLES filter.
        Iterable descriptors = (Iterable) getContributedDescriptors(PackageFilter.VARIABLES, NameFilters.ALL);
        LinkedHashSet names = new LinkedHashSet();
        for (Object descriptor : descriptors) {
            if (descriptor instanceof NamedDescriptor) {
                ClassId name = ((NamedDescriptor) descriptor).getName();
                name.getClass();
                names.add(name);
            }
        }
        return names;
    }

    @Override
    public Set getClassifierNames() {
        return null;
    }

    @Override
    public ClassDescriptor getContributedClassifier(ClassId classId, LookupLocation location) {
        classId.getClass();
        location.getClass();
        return null;
    }

    @Override
    public Collection getContributedDescriptors(PackageFilter filter, Callback nameFilter) {
        filter.getClass();
        // With this default, both name methods above return empty sets.
        return EmptyLists.INSTANCE;
    }

    @Override
    public Collection getContributedFunctions(ClassId functionName, NameFilter location) {
        functionName.getClass();
        return EmptyLists.INSTANCE;
    }

    @Override
    public Collection getContributedVariables(ClassId variableName, LookupLocation location) {
        variableName.getClass();
        return EmptyLists.INSTANCE;
    }
}
