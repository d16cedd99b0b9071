/*
 * Immutable bundle describing how a Java type is used: usage and flexibility codes, raw and
 * annotation-parameter flags, a type-parameter set and an optional default type. Instances come
 * from the six-argument constructor, the masked convenience constructor, or copy, which overrides
 * selected fields of an existing instance; equality and hashing ignore both sets.
 */
package unnamed;

import java.util.Set;

public final class JavaTypeAttributes {
    public final Set typeParameters;
    public final int howThisTypeIsUsed;
    public final int flexibility;
    public final boolean isRaw;
    public final boolean isForAnnotationParameter;
    public final Set visitedTypeParameters;
    public final Element defaultType;

    /**
     * Copies the attributes; each set bit of {@code mask} keeps the source's value instead of the given one.
     *
     * @param source the attributes to copy
     * @param flexibility the new flexibility
     * @param isRaw the new raw flag
     * @param visitedTypeParameters the new visited type parameters
     * @param defaultType the new default type
     * @param mask bits selecting the values taken from {@code source}
     */
    public static JavaTypeAttributes copy(JavaTypeAttributes source, int flexibility, boolean isRaw, Set
                                                  visitedTypeParameters, Element defaultType, int mask) {
        int howThisTypeIsUsed = source.howThisTypeIsUsed;
        // Mask bits map to kept source fields as 2 flexibility, 4 raw, 0x10 visited set and 0x20
        // default type; mask 0x06, for example, keeps flexibility and raw but takes the new set
        // and default type. The usage code and annotation-parameter flag are always taken from the
        // source.
        int newFlexibility = (mask & 2) != 0 ? source.flexibility : flexibility;
        boolean newIsRaw = (mask & 4) != 0 ? source.isRaw : isRaw;
        boolean isForAnnotationParameter = source.isForAnnotationParameter;
        Set newVisited = (mask & 0x10) != 0 ? source.visitedTypeParameters : visitedTypeParameters;
        Element newDefaultType = (mask & 0x20) != 0 ? source.defaultType : defaultType;
        // A zero usage or flexibility code raises NullPointerException through throw null before
        // anything is built.
        if (howThisTypeIsUsed == 0) {
            throw null;
        }
        if (newFlexibility == 0) {
            throw null;
        }
        return new JavaTypeAttributes(howThisTypeIsUsed, newFlexibility, newIsRaw, isForAnnotationParameter, newVisited
                        , newDefaultType);
    }

    /**
     * Flexibility is fixed at 1 and the default type at null; mask bit 4 forces raw false, 8
     * forces the annotation-parameter flag false, and 0x10 replaces the set with null, so mask
     * 0x0C gives a non-raw, non-annotation-parameter instance that keeps the given set.
     */
    public JavaTypeAttributes(int howThisTypeIsUsed, boolean isRaw, boolean isForAnnotationParameter, Set
            typeParameters, int mask) {
        this(howThisTypeIsUsed, 1, (mask & 4) != 0 ? false : isRaw, (mask & 8) != 0 ? false : isForAnnotationParameter,
                (mask & 0x10) != 0 ? null : typeParameters, null);
    }

    /**
     * The two sets are not compared, so instances differing only in their type-parameter sets are
     * equal.
     */
    public boolean equals(Object object) {
        JavaTypeAttributes javaTypeAttributes;

        if (object instanceof JavaTypeAttributes && Equality.areEqual((javaTypeAttributes = (JavaTypeAttributes) object).defaultType, this.defaultType) && javaTypeAttributes.howThisTypeIsUsed == this.howThisTypeIsUsed && javaTypeAttributes.flexibility == this.flexibility && javaTypeAttributes.isRaw == this.isRaw && javaTypeAttributes.isForAnnotationParameter == this.isForAnnotationParameter) {
            return true;
        }
        return false;
    }

    /**
     * Each x * 31 + ... + x step multiplies by 32; with a null default type n is 0, so the first
     * result is just the usage code's enum hash.
     */
    public int hashCode() {
        int n = this.defaultType != null ? this.defaultType.hashCode() : 0;
        int result = LayoutMeasure.enumHash(this.howThisTypeIsUsed) + n * 31 + n;
        result = LayoutMeasure.enumHash(this.flexibility) + result * 31 + result;
        result = result * 31 + (this.isRaw ? 1 : 0) + result;
        return result * 31 + (this.isForAnnotationParameter ? 1 : 0) + result;
    }

    public String toString() {
        // Usage codes 1 and 2 print as SUPERTYPE and COMMON; any other code prints "null", as does
        // a flexibility code outside 1 to 3.
        String string = this.howThisTypeIsUsed != 1 ? (this.howThisTypeIsUsed != 2 ? "null" : "COMMON") : "SUPERTYPE";
        String string2 = "null";
        switch (this.flexibility) {
            case 1: {
                string2 = "INFLEXIBLE";
                break;
            }
            case 2: {
                string2 = "FLEXIBLE_UPPER_BOUND";
                break;
            }
            case 3: {
                string2 = "FLEXIBLE_LOWER_BOUND";
            }
        }
        return "JavaTypeAttributes(howThisTypeIsUsed=" + string + ", flexibility=" + string2 + ", isRaw=" + this
                .isRaw + ", isForAnnotationParameter=" + this.isForAnnotationParameter + ", visitedTypeParameters=" + this
                       .visitedTypeParameters + ", defaultType=" + this.defaultType + ')';
    }

    public JavaTypeAttributes(int howThisTypeIsUsed, int flexibility, boolean isRaw, boolean isForAnnotationParameter, Set
            typeParameters, Element defaultType) {

        if (howThisTypeIsUsed == 0) {
            throw null;
        }
        if (flexibility == 0) {
            throw null;
        }
        this.typeParameters = typeParameters;
        this.howThisTypeIsUsed = howThisTypeIsUsed;
        this.flexibility = flexibility;
        this.isRaw = isRaw;
        this.isForAnnotationParameter = isForAnnotationParameter;
        // The single set argument fills both set fields, so they always refer to the same set.
        this.visitedTypeParameters = this.typeParameters;
        this.defaultType = defaultType;
    }
}
