// Stand-in: protobuf-lite's MessageLiteOrBuilder view of a message. The files name its getter two ways (getSource,
// getDelegate): each is the other by default, and an implementer gives one of them.
package unnamed;

public interface MessageView {
    default Variable getSource() {
        return getDelegate();
    }

    default Variable getDelegate() {
        return getSource();
    }
}
