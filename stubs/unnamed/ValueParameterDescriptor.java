// Stand-in: Kotlin reflection's ValueParameterDescriptor as the operator checks read it: its default value and
// vararg element type, and the parameters it overrides; joined to ParameterNode (its type, name, index and copy).
package unnamed;

import java.util.Collection;

public interface ValueParameterDescriptor extends ValueDescriptor, ParameterNode {
    /** The element type of a vararg parameter; null for any other. */
    Node getVarargElementType();

    boolean declaresDefaultValue();

    /** The parameters this one overrides (in the functions its function overrides). */
    Collection getOverriddenDescriptors();
}
