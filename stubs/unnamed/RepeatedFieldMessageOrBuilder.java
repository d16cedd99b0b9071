// Stand-in: protobuf's MessageLiteOrBuilder under the name RepeatedFieldMessage implements; no member is called.
package unnamed;

public interface RepeatedFieldMessageOrBuilder {
}
