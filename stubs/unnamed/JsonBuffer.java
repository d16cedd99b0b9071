// Stand-in: okio's Buffer under the files' name (BufferedSource.buffer); no caller in the build uses a member.
package unnamed;

public final class JsonBuffer {
}
