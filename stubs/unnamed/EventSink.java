// Stand-in: the sink an emitter hands its events to; no member is called yet.
package unnamed;

public interface EventSink {
}
