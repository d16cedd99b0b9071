// Stand-in: protobuf's MessageLiteOrBuilder under the name IntPairMessage implements; no member is called.
package unnamed;

public interface MessageOrBuilder3 {
}
