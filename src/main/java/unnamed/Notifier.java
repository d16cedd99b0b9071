/*
 * Interface extending DescriptorProvider that declares no members of its own.
 */
package unnamed;

public interface Notifier extends DescriptorProvider {
}
