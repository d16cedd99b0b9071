// Stand-in: kotlin-reflect's TypeConstructorSubstitution companion, the builder of a substitution from a constructor's
// parameters and its arguments, as SharingConfig implements it (no member is called through it).
package unnamed;

public interface SubstitutionProvider {
}
