// Stand-in: kotlin-reflect's TypeParameterUpperBoundEraser.DataToEraseUpperBound: the memo key of an erased upper bound,
// a type parameter with the attributes it is used under.
package unnamed;

public final class ErasureKey {
    public final TypeParameterSymbol parameter;
    public final JavaTypeAttributes attributes;

    public ErasureKey(TypeParameterSymbol parameter, JavaTypeAttributes attributes) {
        this.parameter = parameter;
        this.attributes = attributes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErasureKey && ((ErasureKey) other).parameter.equals(this.parameter)
                && ((ErasureKey) other).attributes.equals(this.attributes);
    }

    @Override
    public int hashCode() {
        int result = this.parameter.hashCode();
        return result * 31 + this.attributes.hashCode() + result;
    }
}
