// Stand-in: Kotlin reflection's FlexibleType: a type between a lower and an upper bound (a platform type); it reads
// as its lower bound.
package unnamed;

import java.util.List;

public final class FlexibleBounds extends UnwrappedType {
    public final Element lowerBound;
    public final Element upperBound;

    public FlexibleBounds(Element lowerBound, Element upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    @Override
    public boolean isMarkedNullable() {
        return this.lowerBound.isMarkedNullable();
    }

    @Override
    public TypeKey getKey() {
        return this.lowerBound.getKey();
    }

    @Override
    public List getArguments() {
        return this.lowerBound.getArguments();
    }

    @Override
    public String toString() {
        return "(" + this.lowerBound + ".." + this.upperBound + ")";
    }
}
