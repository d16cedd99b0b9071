// Stand-in: Compose's TypefaceRequest: the font family, weight, style and synthesis a typeface is resolved for, and the
// key its result is cached under.
package unnamed;

public final class TypefaceRequest {
    public final FontFamilySpec family;
    public final IntValue weight;
    public final int style;
    public final int synthesis;
    public final Object cacheKey;

    public TypefaceRequest(FontFamilySpec family, IntValue weight, int style, int synthesis, Object cacheKey) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.cacheKey = cacheKey;
    }
}
