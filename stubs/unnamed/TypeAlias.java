// Stand-in: Kotlin reflection's TypeAliasDescriptor as a classifier: the type it expands to.
package unnamed;

public interface TypeAlias extends Classifier {
    TypeBase getExpandedType();
}
