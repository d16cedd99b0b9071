package unnamed;

/**
 * Declares an abstract list-item type that adds no members to ListItemBaseParent.
 */
public abstract class ListItemBase extends ListItemBaseParent {

}
