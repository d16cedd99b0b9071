/*
 * Interface that extends DescriptorProvider and adds no members.
 */
package unnamed;

public interface MarkerType extends DescriptorProvider
{
}
