// Stand-in: a type constructor as a collection of supertypes.
package unnamed;
public interface CollectionLike {
    java.util.Collection getCollection();
    TypeKey getKey();
    java.util.List getEmptyList();
    java.util.List getItems();
}
