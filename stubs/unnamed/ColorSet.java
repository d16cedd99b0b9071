// Stand-in: Compose foundation's text-field undo manager under the name KeyEventContent takes it; an InputSession.
// DefaultValues builds one with a number (the count of snapshots it keeps).
package unnamed;

public class ColorSet extends InputSession {
    public final int capacity;

    public ColorSet() {
        this(100);
    }

    public ColorSet(int capacity) {
        this.capacity = capacity;
    }
}
