/*
 * Marker interface that adds no members to those inherited from DescriptorProvider.
 */
package unnamed;

public interface ExtendedMarker extends DescriptorProvider {
}
