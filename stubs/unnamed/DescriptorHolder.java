// Stand-in for the annotations of a Kotlin reflection declaration as copied onto a new descriptor (no members are called).
package unnamed;

public interface DescriptorHolder {
}
