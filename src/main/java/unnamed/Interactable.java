/*
 * Extends StyleProvider with a single boolean query, isInteractive, that implementers must supply.
 */
package unnamed;

public interface Interactable extends StyleProvider {
    boolean isInteractive();
}
