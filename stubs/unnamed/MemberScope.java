// Stand-in for Kotlin reflection's MemberScope: the members a type offers, and the names of the classes it declares.
package unnamed;

public interface MemberScope {
    /** The names of the classes declared in the scope; a scope that lists none declares none. */
    default java.util.Set getClassNames() {
        return java.util.Collections.emptySet();
    }

    /** The classifier of the name; a scope that lists no classifiers has none. */
    default ClassifierDescriptor getContributedClassifier(ClassId name, LookupLocation location) {
        return null;
    }

    /** The declarations of the kinds and names asked for; a scope that lists no declarations has none. */
    default java.util.Collection getContributedDescriptors(PackageFilter filter, Callback nameFilter) {
        return java.util.Collections.emptyList();
    }
}
