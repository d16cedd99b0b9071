/*
 * Represents a single reflective wildcard type, holding either one upper bound, or one lower bound
 * paired with Object as the upper bound. The constructor enforces that shape, equality delegates
 * to SharedUtils.typeEquals so it can match any WildcardType implementation, and toString renders
 * ?, ? extends T or ? super T.
 */
package unnamed;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Objects;

public final class WildcardTypeImpl implements WildcardType {
    public final Type lowerBound;
    public final Type upperBound;

    public WildcardTypeImpl(Type[] upperBounds, Type[] lowerBounds) {
        // Exactly one upper bound and at most one lower bound are accepted; any other count fails.
        if (lowerBounds.length > 1) {
            ArgumentChecks.fail();
            throw null;
        }
        if (upperBounds.length != 1) {
            ArgumentChecks.fail();
            throw null;
        }
        // With no lower bound, only the upper bound is stored, after null and primitive checks.
        if (lowerBounds.length != 1) {
            Objects.requireNonNull(upperBounds[0]);
            SharedUtils.checkNotPrimitive(upperBounds[0]);
            this.lowerBound = null;
            this.upperBound = upperBounds[0];
            return;
        }
        Objects.requireNonNull(lowerBounds[0]);
        SharedUtils.checkNotPrimitive(lowerBounds[0]);
        // A lower-bounded wildcard such as ? super Integer must be given Object as its upper
        // bound.
        if (upperBounds[0] != Object.class) {
            ArgumentChecks.fail();
            throw null;
        }
        this.lowerBound = lowerBounds[0];
        this.upperBound = Object.class;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof WildcardType) && SharedUtils.typeEquals(this, (WildcardType) other);
    }

    @Override // java.lang.reflect.WildcardType
    public final Type[] getLowerBounds() {
        Type type = this.lowerBound;
        if (type != null) {
            // A new array is built on each call, so changing the returned array does not touch the
            // stored bound.
            return new Type[]{type};
        }
        return SharedUtils.EMPTY_TYPE_ARRAY;
    }

    @Override // java.lang.reflect.WildcardType
    public final Type[] getUpperBounds() {
        return new Type[]{this.upperBound};
    }

    @Override
    public final int hashCode() {
        Type type = this.lowerBound;
        // A missing lower bound contributes 1, so ? extends Number hashes to
        // (Number.class.hashCode() + 31) ^ 1.
        int hashCode = type != null ? type.hashCode() + 31 : 1;
        return (this.upperBound.hashCode() + 31) ^ hashCode;
    }

    @Override
    public final String toString() {
        Type type = this.lowerBound;
        if (type != null) {
            return "? super " + SharedUtils.typeToString(type);
        }
        // An Object upper bound with no lower bound is written as a bare ?.
        if (this.upperBound == Object.class) {
            return "?";
        }
        return "? extends " + SharedUtils.typeToString(this.upperBound);
    }
}
