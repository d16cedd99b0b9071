/*
 * Base for items that report a size; toString prints the runtime subclass's simple name.
 */
package unnamed;

public abstract class BaseItem {
    public abstract int size();

    @Override
    public final String toString() {
        return getClass().getSimpleName();
    }
}
