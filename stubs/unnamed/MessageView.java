// Stand-in: protobuf-lite's MessageLiteOrBuilder view of a message; the files name it without calling members on it.
package unnamed;

public interface MessageView {
}
