// Stand-in: kotlin-reflect's ValueParameterDescriptor as FunctionInvokeDescriptor (ParameterRenamingDescriptor) reads
// it: its type, name and index, and its copy under another function, name and index.
package unnamed;

public interface ParameterNode {
    Node getType();

    Identifier getName();

    int getIndex();

    ParameterNode copy(FunctionNode owner, Identifier name, int index);
}
