/*
 * Contract for objects that hand out a Variable through getProvided.
 */
package unnamed;

public interface DescriptorProvider {
    Variable getProvided();
}
