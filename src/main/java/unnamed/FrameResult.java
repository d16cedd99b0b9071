/*
 * Event carrying one captured frame: its buffer entry, pixel format, size, rotation and timestamp,
 * plus the source, which is also passed to the FrameEvent base.
 */
package unnamed;

public final class FrameResult extends FrameEvent {
    public final BufferStore.Entry buffer;
    public final int format;
    public final FrameSource frameSource;
    public final int frameWidth;
    public final int frameHeight;
    public final int rotation;
    public final long timestampUs;

    /**
     * time goes to the base class, while timestampUs is stored here as a separate value.
     */
    public FrameResult(long time, Controller controller, FrameSource source, int width, int height, BufferStore.Entry entry, int rotation, int format, long timestampUs) {
        super(time, controller, source);
        this.frameSource = source;
        this.frameWidth = width;
        this.frameHeight = height;
        this.buffer = entry;
        this.rotation = rotation;
        this.format = format;
        this.timestampUs = timestampUs;
    }
}
