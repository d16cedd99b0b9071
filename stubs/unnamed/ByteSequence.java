// Stand-in: okio's ByteString under the files' name (what BufferedSource reads and matches); no caller in the build uses
// a member.
package unnamed;

public final class ByteSequence {
}
