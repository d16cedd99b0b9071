// Stand-in: the argument a descriptor predicate of Kotlin reflection is called with; no member is read.
package unnamed;

public interface CallArgument {
}
