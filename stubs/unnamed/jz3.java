// Stand-in: protobuf's MessageLiteOrBuilder under the obfuscated name ProtoMessage implements; no member is called.
package unnamed;

public interface jz3 {
}
