// Stand-in: Kotlin reflection's StarProjectionImpl: the star projection for a type parameter; its type is the
// parameter's first upper bound (out variance).
package unnamed;

public final class StarTypeProjection implements MutableTypeDescriptor {
    public final TypeParameterSymbol parameter;

    public StarTypeProjection(TypeParameterSymbol parameter) {
        this.parameter = parameter;
    }

    @Override
    public Node getKind() {
        return this.parameter.getUpperBounds().get(0);
    }

    /** The projection kind: out. */
    @Override
    public int getSize() {
        return 3;
    }

    @Override
    public int projectionKind() {
        return 3;
    }

    @Override
    public MutableTypeDescriptor withOptions(Refiner refiner) {
        return this;
    }

    @Override
    public boolean isStar() {
        return true;
    }
}
