// Stand-in for Kotlin reflection's FunctionDescriptor as its renderer reads it: name, value parameters and return type.
package unnamed;

import java.util.List;

public interface FunctionNode extends CallableNode {
    SymbolName getName();

    List getValueParameters();

    Node getReturnType();
}
