// Stand-in: kotlin-reflect's SimpleTypeWithAttributes: a simple type with other attributes, all else its delegate's.
package unnamed;

public final class AttributedType extends DelegatingWrapper {
    public final Element delegate;
    public final ClassKeyedCollection attributes;

    public AttributedType(Element delegate, ClassKeyedCollection attributes) {
        this.delegate = delegate;
        this.attributes = attributes;
    }

    @Override
    public Element getDelegate() {
        return this.delegate;
    }

    @Override
    public DelegatingWrapper wrapDelegate(Element delegate) {
        return new AttributedType(delegate, this.attributes);
    }

    @Override
    public ClassKeyedCollection getLowerBound() {
        return this.attributes;
    }

    @Override
    public Element makeNullable(boolean nullable) {
        return nullable == isNullable() ? this : new AttributedType(this.delegate.makeNullable(nullable), this.attributes);
    }
}
