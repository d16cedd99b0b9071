// Stand-in: the source RethrowingSource wraps in its keeping mode: an okio Source under another name.
package unnamed;

public interface WrappedSource extends ByteSource {
}
