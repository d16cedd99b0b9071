// Stand-in: Kotlin reflection's FunctionDescriptor as the operator checks read it: its declaring class, the
// functions it overrides, its type parameters and its parameters; joined to FunctionNode, the renderer's view of it.
package unnamed;

import java.util.Collection;
import java.util.List;

public interface FunctionDescriptor extends CallableDescriptor, FunctionNode {
    ParameterizedScope getContainingDeclaration();

    Collection getOverriddenDescriptors();

    List getTypeParameters();
}
