/*
 * Abstract class that extends ListItemBaseParent and declares nothing of its own.
 */
package unnamed;

public abstract class BaseSequence
extends ListItemBaseParent {
}
