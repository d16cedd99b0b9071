/*
 * Marker interface that extends DescriptorProvider and adds no methods.
 */
package unnamed;

public interface ScopeDescriptorProvider extends DescriptorProvider {
}
