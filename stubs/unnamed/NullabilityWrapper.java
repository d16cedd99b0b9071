// Stand-in: kotlin-reflect's NullableSimpleType (kind 1) and NotNullSimpleType (kind 0): a simple type made nullable or
// not-null, all else its delegate's.
package unnamed;

public final class NullabilityWrapper extends DelegatingWrapper {
    public final Element delegate;
    public final int kind;

    public NullabilityWrapper(Element delegate, int kind) {
        this.delegate = delegate;
        this.kind = kind;
    }

    @Override
    public Element getDelegate() {
        return this.delegate;
    }

    @Override
    public DelegatingWrapper wrapDelegate(Element delegate) {
        return new NullabilityWrapper(delegate, this.kind);
    }

    @Override
    public boolean isNullable() {
        return this.kind == 1;
    }

    @Override
    public Element makeNullable(boolean nullable) {
        return nullable == isNullable() ? this : this.delegate.makeNullable(nullable);
    }
}
