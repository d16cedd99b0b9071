// Stand-in: protobuf's MessageLiteOrBuilder interface (no members are called).
package unnamed;

public interface MessageLiteOrBuilder {
}
