/*
 * Empty final subclass of Base that adds no state or behavior.
 */
package unnamed;

public final class PlaceholderModel extends Base {
}
