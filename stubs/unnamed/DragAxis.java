// Stand-in: Compose's drag/scroll axis (Orientation-like) read from a list; no members called.
package unnamed;

public interface DragAxis {
}
