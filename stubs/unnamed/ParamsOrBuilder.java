// Stand-in: protobuf's MessageLiteOrBuilder for VersionedParams: its default instance (getProvided).
package unnamed;

public interface ParamsOrBuilder extends DescriptorProvider {
}
