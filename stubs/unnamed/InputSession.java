// Stand-in: Compose foundation's text-field undo manager as the key handler reads it: the flag that makes the next change
// start a new undo snapshot.
package unnamed;

public class InputSession {
    public boolean updated;
}
