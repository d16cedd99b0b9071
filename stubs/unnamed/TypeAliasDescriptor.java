// Stand-in: Kotlin reflection's TypeAliasDescriptor: a type alias, with the class it expands to.
package unnamed;

public interface TypeAliasDescriptor extends ClassifierDescriptor {
    TypeInfo getClassDescriptor();
}
