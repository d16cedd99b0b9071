// Stand-in: the library base class that BaseSequence and ListItemBase extend; they use no member of it.
package unnamed;

public abstract class ListItemBaseParent {
}
