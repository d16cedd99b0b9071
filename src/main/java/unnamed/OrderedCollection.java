/*
 * DescriptorProvider under another type name, adding no members of its own.
 */
package unnamed;

public interface OrderedCollection extends DescriptorProvider {
}
