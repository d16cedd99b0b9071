// Stand-in for Kotlin reflection's MemberScope: the members a type offers, and the names of the classes it declares.
package unnamed;

public interface MemberScope {
    /** The names of the classes declared in the scope; a scope that lists none declares none. */
    default java.util.Set getClassNames() {
        return java.util.Collections.emptySet();
    }
}
