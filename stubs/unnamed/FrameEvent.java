// Stand-in: the base of a media frame event (camera/decoder-like library of unclear origin): when it happened, the controller and the frame's source.
package unnamed;

public class FrameEvent {
    public final long time;
    public final Controller controller;
    public final FrameSource source;

    public FrameEvent(long time, Controller controller, FrameSource source) {
        this.time = time;
        this.controller = controller;
        this.source = source;
    }
}
