/*
 * Declares an empty interface that adds nothing to DescriptorProvider.
 */
package unnamed;

public interface Spec extends DescriptorProvider {
}
