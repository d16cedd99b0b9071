/*
 * Describes a parameter that also carries an ex4 made from a dj1, and copies itself for a new
 * owner, name and index through r0.
 */
package unnamed;

import java.util.Objects;

public final class CopyableParameterDescriptor extends wd5 {
    public final ex4 parameterValue;

    public CopyableParameterDescriptor(CallableNode containingDeclaration, ud5 ud5Var, int i, oi annotations, t83 name, ak2 type, boolean z, boolean z2, boolean z3, ak2 type2, Defaults2 source, Lambda0 dj1Var) {
        super(containingDeclaration, ud5Var, i, annotations, name, type, z, z2, z3, type2, source);
        this.parameterValue = new ex4(dj1Var);
    }

    @Override
    public final ud5 r0(ParameterRenamingDescriptor parameterRenamingDescriptor, t83 newName, int i) {
        Object objNonNull = Objects.requireNonNull(getAnnotations());
        ak2 objNonNull2 = Objects.requireNonNull(a());
        boolean zW0 = W0();
        // The copy keeps this instance's annotations, type, W0 result and C, D and E values. It
        // gets a null ud5, an empty source, and a DispatchedLambda over this instance as its dj1.
        CopyableParameterDescriptor copyableParameterDescriptor = new CopyableParameterDescriptor(parameterRenamingDescriptor, null, i, (oi) objNonNull, newName, objNonNull2, zW0, this.C, this.D, this.E, Defaults2.EMPTY, new DispatchedLambda(5, this));
        return copyableParameterDescriptor;
    }
}
