// Stand-in: the class a ResultFactory creates a result for (kotlin-reflect's ClassDescriptor); named only.
package unnamed;

public interface ClassDescriptorNode {
}
