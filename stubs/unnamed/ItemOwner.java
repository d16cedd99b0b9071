// Stand-in: the owner a ResultFactory appends generated items for (kotlin-reflect's class descriptor of a synthetic-parts provider); named only.
package unnamed;

public interface ItemOwner {
}
