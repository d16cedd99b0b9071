// Stand-in: okio's Sink under the name StreamSink implements: the same as BufferSink.
package unnamed;

public interface DataSink extends BufferSink {
}
