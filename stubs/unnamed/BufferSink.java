// Stand-in: okio's Sink under the files' name (BufferedSource.readAll writes into one); no caller in the build uses a
// member.
package unnamed;

public interface BufferSink {
}
