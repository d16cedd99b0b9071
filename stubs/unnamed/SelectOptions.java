// Stand-in: okio's Options, the byte strings BufferedSource.select picks among; no caller in the build uses a member.
package unnamed;

public final class SelectOptions {
}
