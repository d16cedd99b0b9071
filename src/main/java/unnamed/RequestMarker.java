/*
 * Adds no members of its own beyond the DescriptorProvider contract.
 */
package unnamed;

public interface RequestMarker extends DescriptorProvider {
}
