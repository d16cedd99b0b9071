// Stand-in: Compose's Outline: the shape a Shape gives for a size (a rectangle or a rounded rectangle here).
package unnamed;

public abstract class Outline {
}
