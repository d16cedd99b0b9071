/*
 * Operator function descriptor, optionally suspend, whose substituted copies can take parameter
 * names from names carried by the parameter types. withResolvedNames first substitutes through the
 * superclass. If any parameter type yields a name, it builds renamed parameter copies and makes a
 * second superclass copy with them. createChild builds further instances of this class with the
 * same suspend flag.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ParameterRenamingDescriptor extends SimpleFunctionNode {

    public ParameterRenamingDescriptor(ParameterizedScope containingDeclaration, ParameterRenamingDescriptor original, int kind, boolean isSuspend) {
        // Built with empty annotations, FUNCTION_NAME and an EMPTY source every time; only owner,
        // original, kind and suspend vary.
        super(containingDeclaration, original, CommonInstances.EMPTY_ANNOTATIONS, CommonNames.FUNCTION_NAME, kind, Defaults2.EMPTY);
        this.operator = true;
        this.suspend = isSuspend;
        this.stableParameterNames = false;
    }

    @Override
    public final FunctionNode createChild(int kind, AnnotationSet annotations, ParameterizedScope newOwner, FunctionDeclaration original, Identifier name, Defaults2 source) {
        newOwner.getClass();
        // A kind of 0 is rejected by throw null, which raises NullPointerException.
        if (kind == 0) {
            throw null;
        }
        annotations.getClass();
        // original must be a ParameterRenamingDescriptor or null, or the cast fails. The copy
        // keeps this object's suspend flag and ignores the passed annotations, name and source.
        ParameterRenamingDescriptor parameterRenamingDescriptor = (ParameterRenamingDescriptor) original;
        return new ParameterRenamingDescriptor(newOwner, parameterRenamingDescriptor, kind, this.suspend);
    }

    @Override
    public final boolean isExternal() {
        return false;
    }

    @Override
    public final boolean isInfix() {
        return false;
    }

    @Override
    public final boolean isOperator() {
        return this.operator;
    }

    @Override
    public final FunctionNode withResolvedNames(CopyConfiguration substitutor) {
        // First pass: plain substitution by the superclass; a null result is returned unchanged.
        ParameterRenamingDescriptor substituted = (ParameterRenamingDescriptor) super.withResolvedNames(substitutor);
        FunctionNode result = substituted;
        if (result == null) {
            return null;
        }
        List parameters = result.getParameters();
        parameters.getClass();
        // Scans for the first parameter whose type yields a name. If none does, or there are no
        // parameters, the first-pass result is returned without renaming.
        if (!parameters.isEmpty()) {
            Iterator iterator = parameters.iterator();
            Node type;
            do {
                if (!iterator.hasNext()) {
                    return result;
                }
                type = ((ParameterNode) iterator.next()).getType();
                type.getClass();
            } while (NameUtils.extractParameterName(type) == null);
            // Names carried by the parameter types replace the current parameter names
            Iterable current = result.getParameters();
            current.getClass();
            // names has one entry per parameter in list order, null where the type carries no
            // name.
            ArrayList names = new ArrayList<>(CollectionUtils.sizeOrDefault(current));
            for (ParameterNode parameter : (Iterable<ParameterNode>) current) {
                Node parameterType = parameter.getType();
                parameterType.getClass();
                names.add(NameUtils.extractParameterName(parameterType));
            }
            // shift maps a parameter's index into names. With 3 parameters and 2 names, shift is
            // 1: index 0 keeps its name, and indices 1 and 2 take names 0 and 1. With equal
            // counts, shift is 0 and index i takes names[i].
            int shift = result.getParameters().size() - names.size();
            // With equal counts, if every extracted name equals the current parameter name,
            // nothing would change and the result is returned. The first mismatch falls through to
            // renaming.
            if (shift == 0) {
                List valueParameters = result.getParameters();
                valueParameters.getClass();
                ArrayList pairs = ListUtils.zip(names, valueParameters);
                if (pairs.isEmpty()) {
                    return result;
                }
                Iterator pairIterator = pairs.iterator();
                ValuePair pair;
                do {
                    if (!pairIterator.hasNext()) {
                        return result;
                    }
                    pair = (ValuePair) pairIterator.next();
                } while (NameUtils.areEqual((Identifier) pair.first, ((ParameterNode) pair.second).getName()));
            }
            Iterable originals = result.getParameters();
            originals.getClass();
            ArrayList renamed = new ArrayList<>(CollectionUtils.sizeOrDefault(originals));
            for (ParameterNode parameter : (Iterable<ParameterNode>) originals) {
                Identifier name = parameter.getName();
                name.getClass();
                int index = parameter.getIndex();
                // A negative nameIndex or a null extracted name keeps the current name; the index
                // itself is never changed.
                int nameIndex = index - shift;
                if (nameIndex >= 0) {
                    Identifier newName = (Identifier) names.get(nameIndex);
                    if (newName != null) {
                        name = newName;
                    }
                }
                // Each copy gets substituted as its first argument, plus the chosen name and the
                // unchanged index.
                renamed.add(parameter.copy(substituted, name, index));
            }
            CopyConfiguration configuration = result.newCopyBuilder(Substitutor.NONE);
            // synthesizedNames is set when any parameter type gave no name, which means that
            // parameter kept its current name.
            boolean hasMissingName = false;
            for (Object name : names) {
                if (name == null) {
                    hasMissingName = true;
                    break;
                }
            }
            configuration.synthesizedNames = hasMissingName;
            configuration.parameters = renamed;
            // The second pass copies with Substitutor.NONE, the renamed parameter list and
            // original pointing at substituted's own original.
            configuration.original = substituted.originalDescriptor();
            // Goes straight to the superclass method, so this override is not re-entered on its
            // own output.
            result = ((ParameterRenamingDescriptor) result).superWithResolvedNames(configuration);
            result.getClass();
        }
        return result;
    }

    /**
     * Direct call to the superclass withResolvedNames, used only by the second pass above.
     */
    private FunctionNode superWithResolvedNames(CopyConfiguration configuration) {
        return super.withResolvedNames(configuration);
    }
}
