// Stand-in: protobuf's MessageLiteOrBuilder under the name RepeatedMessage implements; no member is called.
package unnamed;

public interface RepeatedMessageOrBuilder {
}
