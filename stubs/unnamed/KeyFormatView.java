// Stand-in: protobuf's MessageLiteOrBuilder for AesCmacKey: its default instance (getProvided).
package unnamed;

public interface KeyFormatView extends DescriptorProvider {
}
