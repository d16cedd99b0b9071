// Stand-in: kotlin-reflect's FunctionDescriptorImpl.CopyConfiguration: what a function's copy takes (substitutor, owner,
// kind, value parameters, return type), the original it names and whether its parameter names are synthesized.
package unnamed;

import java.util.List;

public final class CopyConfiguration {
    public final Substitutor substitutor;
    public final ParameterizedScope owner;
    public final int kind;
    public List parameters;
    public final Node returnType;
    public FunctionDeclaration original;
    public boolean synthesizedNames;

    public CopyConfiguration(Substitutor substitutor, ParameterizedScope owner, int kind, List parameters, Node returnType) {
        this.substitutor = substitutor;
        this.owner = owner;
        this.kind = kind;
        this.parameters = parameters;
        this.returnType = returnType;
    }
}
