/*
 * Marker interface that adds no members beyond DescriptorProvider.
 */
package unnamed;

public interface ExtendedMessageOrBuilder extends DescriptorProvider {
}
