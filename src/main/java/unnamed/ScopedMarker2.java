/*
 * Interface that extends DescriptorProvider and declares nothing of its own.
 */
package unnamed;

public interface ScopedMarker2 extends DescriptorProvider {
}
