// Stand-in: Kotlin reflection's TypeAliasDescriptor as a classifier (joined to TypeAliasDescriptor): the type it expands to.
package unnamed;

public interface TypeAlias extends Classifier, TypeAliasDescriptor {
    TypeBase getExpandedType();
}
