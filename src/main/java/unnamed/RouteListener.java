/*
 * Interface extending DescriptorProvider that adds no members of its own.
 */
package unnamed;

public interface RouteListener extends DescriptorProvider {
}
