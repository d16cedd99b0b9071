/*
 * Pairs an optional span style with an optional paragraph style and gives the pair value semantics
 * for comparison and hashing.
 */
package unnamed;

public final class PlatformTextStyle {
    public final SpanStyle spanStyle;
    public final ParagraphStyle paragraphStyle;

    public PlatformTextStyle(SpanStyle spanStyle, ParagraphStyle paragraphSyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphSyle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlatformTextStyle)) {
            return false;
        }
        PlatformTextStyle parent = (PlatformTextStyle) obj;
        // Both styles must match through Equality.equal; a null on one side matches only as
        // Equality.equal allows.
        return Equality.equal(this.paragraphStyle, parent.paragraphStyle) && Equality.equal(this.spanStyle, parent.spanStyle);
    }

    @Override
    public final int hashCode() {
        SpanStyle span = this.spanStyle;
        // The hash is span*31 + paragraph, with a null style counted as 0. For example, hashes 2
        // and 5 give 67.
        int hashCode = (span != null ? span.hashCode() : 0) * 31;
        ParagraphStyle paragraphStyle = this.paragraphStyle;
        return hashCode + (paragraphStyle != null ? paragraphStyle.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PlatformTextStyle(spanStyle=" + this.spanStyle + ", paragraphSyle=" + this.paragraphStyle + ")";
    }
}
