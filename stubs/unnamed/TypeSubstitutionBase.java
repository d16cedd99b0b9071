// Stand-in: kotlin-reflect's TypeSubstitution as SharingConfig names it: the substitution a constructor and its arguments
// give (TypeSubstitution, which IndexedSubstitution and MapSubstitution extend, implements it).
package unnamed;

public interface TypeSubstitutionBase {
}
