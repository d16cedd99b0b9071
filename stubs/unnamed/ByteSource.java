// Stand-in: okio's Source under the files' name (BufferedSource.kt extends it); no caller in the build uses a member.
package unnamed;

public interface ByteSource {
}
