/*
 * Declares no members; it only extends DescriptorProvider under another type name.
 */
package unnamed;

public interface MarkerInterface extends DescriptorProvider {
}
