// Stand-in: kotlin-reflect's TypeSubstitutor under the name a function's copy builder takes (TypeSubstitutionEngine is
// its work); NONE substitutes nothing (TypeSubstitutor.EMPTY over the empty substitution).
package unnamed;

public final class Substitutor extends TypeSubstitutionEngine {
    public static final Substitutor NONE = new Substitutor(TypeProjection.STAR);

    public Substitutor(TypeProjection substitution) {
        super(substitution);
    }
}
