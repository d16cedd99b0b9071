/*
 * Declares no members of its own beyond those of DescriptorProvider.
 */
package unnamed;

public interface Listener5 extends DescriptorProvider
{
}
