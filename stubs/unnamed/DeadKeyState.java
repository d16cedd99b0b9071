// Stand-in: Compose foundation's DeadKeyCombiner: the accent of a dead key pressed last, waiting for the next key.
package unnamed;

public class DeadKeyState {
    /** The accent's character, or null when no dead key waits. */
    public Integer deadChar;
}
