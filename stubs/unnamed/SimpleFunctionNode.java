// Stand-in: kotlin-reflect's SimpleFunctionDescriptorImpl (FunctionDescriptorImpl) as FunctionInvokeDescriptor
// (ParameterRenamingDescriptor) extends it: a function with its container, original, annotations, name, kind and
// source, its flags and value parameters, and its copies: withResolvedNames makes one through createChild for a
// CopyConfiguration, owning the configuration's parameters and the substituted return type (a parameter copies with
// its owner, name and index only, so parameter types stay as they are).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class SimpleFunctionNode implements FunctionDeclaration {
    public final ParameterizedScope containingDeclaration;
    public final SimpleFunctionNode original;
    public final AnnotationSet annotations;
    public final SymbolName name;
    public final int kind;
    public final Defaults2 source;
    public boolean operator;
    public boolean suspend;
    public boolean stableParameterNames = true;
    public boolean synthesizedNames;
    public List parameters = Collections.emptyList();
    public Node returnType;

    public SimpleFunctionNode(ParameterizedScope containingDeclaration, SimpleFunctionNode original, AnnotationSet annotations,
            SymbolName name, int kind, Defaults2 source) {
        this.containingDeclaration = containingDeclaration;
        this.original = original;
        this.annotations = annotations;
        this.name = name;
        this.kind = kind;
        this.source = source;
    }

    /** createSubstitutedCopy: a function of this class under the new owner, naming its original. */
    public abstract FunctionNode createChild(int kind, AnnotationSet annotations, ParameterizedScope newOwner,
            FunctionDeclaration original, Identifier name, Defaults2 source);

    public boolean isExternal() {
        return false;
    }

    public boolean isInfix() {
        return false;
    }

    public boolean isOperator() {
        return this.operator;
    }

    public SimpleFunctionNode originalDescriptor() {
        return this.original == null ? this : this.original;
    }

    @Override
    public SymbolName getName() {
        return this.name;
    }

    @Override
    public List getValueParameters() {
        return this.parameters;
    }

    @Override
    public Node getReturnType() {
        return this.returnType;
    }

    /** An invoke's receivers are not set here. */
    @Override
    public ReceiverParameter getDispatchReceiver() {
        return null;
    }

    @Override
    public ReceiverParameter getExtensionReceiver() {
        return null;
    }

    @Override
    public CopyConfiguration newCopyBuilder(Substitutor substitutor) {
        return new CopyConfiguration(substitutor, this.containingDeclaration, this.kind, this.parameters, this.returnType);
    }

    /** doSubstitute: the copy, or null where the return type can't be substituted. */
    public FunctionNode withResolvedNames(CopyConfiguration configuration) {
        SimpleFunctionNode copy = (SimpleFunctionNode) createChild(configuration.kind, this.annotations, configuration.owner,
                configuration.original, this.name, this.source);
        if (configuration.returnType != null) {
            copy.returnType = configuration.substitutor.substitute(3, configuration.returnType);
            if (copy.returnType == null) {
                return null;
            }
        }
        ArrayList copiedParameters = new ArrayList(configuration.parameters.size());
        for (Object parameter : configuration.parameters) {
            ParameterNode valueParameter = (ParameterNode) parameter;
            copiedParameters.add(valueParameter.copy(copy, valueParameter.getName(), valueParameter.getIndex()));
        }
        copy.parameters = copiedParameters;
        copy.operator = this.operator;
        copy.suspend = this.suspend;
        copy.stableParameterNames = this.stableParameterNames;
        copy.synthesizedNames = configuration.synthesizedNames;
        return copy;
    }
}
