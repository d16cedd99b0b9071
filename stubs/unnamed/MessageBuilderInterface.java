// Stand-in: protobuf's MessageLiteOrBuilder under the name MessageBuilder3 implements; no member is called.
package unnamed;

public interface MessageBuilderInterface {
}
