/*
 * Declares nothing itself; implementers take on only DescriptorProvider's contract.
 */
package unnamed;

public interface ScopedMarker3
        extends DescriptorProvider {
}
