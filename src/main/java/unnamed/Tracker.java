/*
 * Interface that extends DescriptorProvider and adds no methods of its own.
 */
package unnamed;

public interface Tracker
extends DescriptorProvider {

}
