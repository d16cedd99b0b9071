// Stand-in: protobuf's MessageLiteOrBuilder for KeyFormat: its default instance (getProvided).
package unnamed;

public interface KeyFormatOrBuilder extends DescriptorProvider {
}
