/*
 * Marker interface that adds no members to DescriptorProvider.
 */
package unnamed;

public interface SubscriptionTarget extends DescriptorProvider {
}
