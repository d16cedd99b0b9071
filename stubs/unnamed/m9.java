// Stand-in: protobuf's MessageLiteOrBuilder under the obfuscated name KeyFormatProto implements: its default instance.
package unnamed;

public interface m9 extends DescriptorProvider {
}
