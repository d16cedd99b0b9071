// Stand-in: the holder of the frame-buffer Entry type a media frame carries (library of unclear origin); callers only name it.
package unnamed;

public final class BufferStore {
    private BufferStore() {
    }

    /** One buffer of frame data held by the store. */
    public interface Entry {
    }
}
