/*
 * Adds no members of its own to what DescriptorProvider declares.
 */
package unnamed;

public interface ModuleMarker extends DescriptorProvider {
}
