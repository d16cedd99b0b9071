// Stand-in: an emitter that hands events to a sink for an annotated element; closed says whether it still emits.
package unnamed;

public final class EmitterImpl {
    public final EventSink sink;
    public final AnnotatedElementHolder holder;
    public boolean closed;

    public EmitterImpl(EventSink sink, AnnotatedElementHolder holder, boolean closed) {
        this.sink = sink;
        this.holder = holder;
        this.closed = closed;
    }
}
