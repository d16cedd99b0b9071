/*
 * Extends DescriptorProvider without adding members, so it serves only as a type marker.
 */
package unnamed;

public interface Marker5 extends DescriptorProvider {
}
