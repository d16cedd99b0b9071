/*
 * Immutable set of paragraph-level text attributes in which a null object, or an unspecified
 * packed line height, means the attribute is not set. The constructor stores the attributes,
 * derives integer values from textAlign, lineBreak and hyphens with fallbacks, and rejects a
 * specified negative line height. merge overlays another style's set attributes onto this one and
 * returns this object when nothing would change. equals, hashCode and toString all cover the same
 * nine attributes, and a second constructor leaves the last four unset.
 */
package unnamed;

public final class ParagraphStyle {
    public final Brush textAlign;
    /**
     * Set from textAlign.value, or 5 when textAlign is null.
     */
    public final int textAlignValue;
    public final Pen textDirection;
    public final LineBreak lineBreak;
    /**
     * Set from lineBreak.value, or LineBreak.UNSPECIFIED when lineBreak is null.
     */
    public final int lineBreakValue;
    public final Hyphens hyphens;
    /**
     * Set from hyphens.value, or 1 when hyphens is null.
     */
    public final int hyphensValue;
    /**
     * Packed value; PackedValue.UNSPECIFIED marks it as not set, and merge then takes the other
     * style's line height.
     */
    public final long lineHeight;
    public final LineHeightStyle lineHeightStyle;
    public final Range textIndent;
    public final PlatformStyle platformStyle;
    public final TextMotion textMotion;

    public ParagraphStyle(Brush textAlign, Pen textDirection, long lineHeight, Range textIndent, PlatformStyle platformStyle, LineHeightStyle lineHeightStyle, LineBreak lineBreak, Hyphens hyphens, TextMotion textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
        this.textAlignValue = textAlign != null ? textAlign.value : 5;
        this.lineBreakValue = lineBreak != null ? lineBreak.value : LineBreak.UNSPECIFIED;
        this.hyphensValue = hyphens != null ? hyphens.value : 1;
        // Only a specified line height is checked. Because the test is written as not (value >=
        // 0), a NaN value also fails and throws, and a value of -1 throws with the message
        // "lineHeight can't be negative (-1.0)".
        if (!PackedValue.isSame(lineHeight, PackedValue.UNSPECIFIED)) {
            if (!(PackedValue.getValue(lineHeight) >= 0.0f)) {
                throw new IllegalStateException("lineHeight can't be negative (" + PackedValue.getValue(lineHeight) + ')');
            }
        }
    }

    public final ParagraphStyle merge(ParagraphStyle paragraphStyle) {
        // A null argument leaves this style unchanged, and this same instance is returned.
        if (paragraphStyle != null) {
            Brush brush = paragraphStyle.textAlign;
            Pen pen = paragraphStyle.textDirection;
            long lineHeight = paragraphStyle.lineHeight;
            Range range = paragraphStyle.textIndent;
            PlatformStyle platformStyle = paragraphStyle.platformStyle;
            LineHeightStyle lineHeightStyle = paragraphStyle.lineHeightStyle;
            LineBreak lineBreak = paragraphStyle.lineBreak;
            Hyphens hyphens = paragraphStyle.hyphens;
            TextMotion textMotion = paragraphStyle.textMotion;
            int defaultValue = StyleDefaults.DEFAULT;
            // Nothing to merge when the other style adds no new values
            if ((brush == null || brush.equals(this.textAlign)) && ((FloatMath.isUnspecified(lineHeight) || PackedValue.isSame(lineHeight, this.lineHeight)) && ((range == null || range.equals(this.textIndent)) && ((pen == null || pen.equals(this.textDirection)) && ((platformStyle == null || platformStyle.equals(this.platformStyle)) && ((lineHeightStyle == null || lineHeightStyle.equals(this.lineHeightStyle)) && ((lineBreak == null || lineBreak.equals(this.lineBreak)) && ((hyphens == null || hyphens.equals(this.hyphens)) && (textMotion == null || textMotion.equals(this.textMotion)))))))))) {
                // Returning this keeps the same object when every attribute of the other style is
                // unset or already equal, so merging a style into itself returns the same
                // instance.
                return this;
            }
            // Each attribute the other style leaves unset falls back to this style's value, and
            // attributes it does set win.
            if (FloatMath.isUnspecified(lineHeight)) {
                lineHeight = this.lineHeight;
            }
            if (range == null) {
                range = this.textIndent;
            }
            if (brush == null) {
                brush = this.textAlign;
            }
            if (pen == null) {
                pen = this.textDirection;
            }
            if (platformStyle == null) {
                platformStyle = this.platformStyle;
            }
            if (lineHeightStyle == null) {
                lineHeightStyle = this.lineHeightStyle;
            }
            if (lineBreak == null) {
                lineBreak = this.lineBreak;
            }
            if (hyphens == null) {
                hyphens = this.hyphens;
            }
            if (textMotion == null) {
                textMotion = this.textMotion;
            }
            // For example, this style with textAlign A merged with one that sets only
            // textDirection P gives a new style holding A and P, and all other attributes come
            // from this style.
            return new ParagraphStyle(brush, pen, lineHeight, range, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion);
        }
        return this;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParagraphStyle)) {
            return false;
        }
        ParagraphStyle paragraphStyle = (ParagraphStyle) obj;
        // Line heights are compared with PackedValue.isSame rather than reference equality; the
        // other eight attributes use null-aware equality.
        return Equality.areEqual(this.textAlign, paragraphStyle.textAlign) && Equality.areEqual(this.textDirection, paragraphStyle.textDirection) && PackedValue.isSame(this.lineHeight, paragraphStyle.lineHeight) && Equality.areEqual(this.textIndent, paragraphStyle.textIndent) && Equality.areEqual(this.platformStyle, paragraphStyle.platformStyle) && Equality.areEqual(this.lineHeightStyle, paragraphStyle.lineHeightStyle) && Equality.areEqual(this.lineBreak, paragraphStyle.lineBreak) && Equality.areEqual(this.hyphens, paragraphStyle.hyphens) && Equality.areEqual(this.textMotion, paragraphStyle.textMotion);
    }

    public final int hashCode() {
        Brush brush = this.textAlign;
        // Each step adds one attribute's hash and multiplies by 31, with 0 for a null attribute.
        int value = (brush != null ? Integer.hashCode(brush.value) : 0) * 31;
        Pen pen = this.textDirection;
        int value2 = (value + (pen != null ? Integer.hashCode(pen.value) : 0)) * 31;
        PackedValueRef[] packedValueRefArr = PackedValue.refs;
        // The packed line height is folded into the running hash by combineHash rather than by the
        // plain add-and-multiply step.
        int combineHash = ComposeUtils.combineHash(value2, 31, this.lineHeight);
        Range range = this.textIndent;
        int hashCode2 = (combineHash + (range != null ? range.hashCode() : 0)) * 31;
        PlatformStyle platformStyle = this.platformStyle;
        int hashCode3 = (hashCode2 + (platformStyle != null ? platformStyle.hashCode() : 0)) * 31;
        LineHeightStyle lineHeightStyle = this.lineHeightStyle;
        int hashCode4 = (hashCode3 + (lineHeightStyle != null ? lineHeightStyle.hashCode() : 0)) * 31;
        LineBreak lineBreak = this.lineBreak;
        int value3 = (hashCode4 + (lineBreak != null ? Integer.hashCode(lineBreak.value) : 0)) * 31;
        Hyphens hyphens = this.hyphens;
        int value4 = (value3 + (hyphens != null ? Integer.hashCode(hyphens.value) : 0)) * 31;
        TextMotion textMotion = this.textMotion;
        return value4 + (textMotion != null ? textMotion.hashCode() : 0);
    }

    public final String toString() {
        return "ParagraphStyle(textAlign=" + this.textAlign + ", textDirection=" + this.textDirection + ", lineHeight=" + PackedValue.format(this.lineHeight) + ", textIndent=" + this.textIndent + ", platformStyle=" + this.platformStyle + ", lineHeightStyle=" + this.lineHeightStyle + ", lineBreak=" + this.lineBreak + ", hyphens=" + this.hyphens + ", textMotion=" + this.textMotion + ')';
    }

    public ParagraphStyle(Brush brush, Pen pen, long j, Range range, PlatformStyle platformStyle, int i) {
        // When bit 16 of i is set, the given platformStyle is ignored and null is stored instead;
        // lineHeightStyle, lineBreak, hyphens and textMotion are always null here.
        this(brush, pen, j, range, (i & 16) != 0 ? null : platformStyle, null, null, null, null);
    }
}
