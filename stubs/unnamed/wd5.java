// Stand-in: kotlin-reflect's ValueParameterDescriptorImpl under its obfuscated name: a value parameter at an index of
// its callable, with its annotations, name and type (a), whether it declares a default value (W0), whether it is
// crossinline (C) or noinline (D), and its vararg element type (E, null if it is no vararg).
package unnamed;

public abstract class wd5 implements ud5 {
    public final CallableNode containingDeclaration;
    public final ud5 original;
    public final int index;
    public final oi annotations;
    public final t83 name;
    public final ak2 type;
    public final boolean declaresDefaultValue;
    public final boolean C;
    public final boolean D;
    public final ak2 E;
    public final Defaults2 source;

    public wd5(CallableNode containingDeclaration, ud5 original, int index, oi annotations, t83 name, ak2 type,
            boolean declaresDefaultValue, boolean isCrossinline, boolean isNoinline, ak2 varargElementType, Defaults2 source) {
        this.containingDeclaration = containingDeclaration;
        this.original = original == null ? this : original;
        this.index = index;
        this.annotations = annotations;
        this.name = name;
        this.type = type;
        this.declaresDefaultValue = declaresDefaultValue;
        this.C = isCrossinline;
        this.D = isNoinline;
        this.E = varargElementType;
        this.source = source;
    }

    public oi getAnnotations() {
        return annotations;
    }

    public ak2 a() {
        return type;
    }

    public boolean W0() {
        return declaresDefaultValue;
    }
}
