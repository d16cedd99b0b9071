// Stand-in: Compose's FontFamilyResolver as a request resolves: the typeface of a request, as a State.
package unnamed;

public interface TypefaceResolver {
    State resolve(TypefaceRequest request);
}
