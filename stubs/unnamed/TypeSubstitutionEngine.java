// Stand-in: kotlin-reflect's TypeSubstitutor over a substitution (TypeProjection): substitute(variance, type) gives the
// type's replacement, the type itself where the substitution has none, or null where the type becomes a star
// projection (which has no single type). Types here carry no arguments, so only the type itself is looked up.
package unnamed;

public class TypeSubstitutionEngine {
    public final TypeProjection substitution;

    public TypeSubstitutionEngine(TypeProjection substitution) {
        this.substitution = substitution;
    }

    public Node substitute(int variance, Node type) {
        MutableTypeDescriptor replacement = this.substitution.project(type);
        if (replacement == null) {
            return type;
        }
        return replacement.isStar() ? null : replacement.getKind();
    }

    /** safeSubstitute: the replacement, or the type itself where it would become a star projection. */
    public Node safeSubstitute(int variance, Node type) {
        Node replacement = substitute(variance, type);
        return replacement != null ? replacement : type;
    }
}
