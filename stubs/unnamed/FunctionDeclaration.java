// Stand-in: kotlin-reflect's FunctionDescriptor as a function's copy names its original (a FunctionNode).
package unnamed;

public interface FunctionDeclaration extends FunctionNode {
}
