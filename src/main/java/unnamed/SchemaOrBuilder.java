/*
 * Marker interface that adds no members to DescriptorProvider.
 */
package unnamed;

public interface SchemaOrBuilder extends DescriptorProvider {
}
