/*
 * Interface that adds no members to DescriptorProvider.
 */
package unnamed;

public interface ObservableMarker extends DescriptorProvider {}
