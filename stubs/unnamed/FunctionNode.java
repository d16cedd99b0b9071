// Stand-in for Kotlin reflection's FunctionDescriptor as its renderer reads it: name, value parameters and return type;
// its parameters under the name FunctionInvokeDescriptor reads them, and its copy builder.
package unnamed;

import java.util.List;

public interface FunctionNode extends CallableNode {
    SymbolName getName();

    List getValueParameters();

    Node getReturnType();

    default List getParameters() {
        return getValueParameters();
    }

    CopyConfiguration newCopyBuilder(Substitutor substitutor);
}
