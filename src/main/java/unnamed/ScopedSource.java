/*
 * A SourceContainer that also carries a fixed owner name; the other three sources pass straight to
 * the superclass.
 */
package unnamed;

public final class ScopedSource extends SourceContainer {
    public final FqName owner;

    public ScopedSource(final FqName owner, final NameSource names, final TypeSource types, final ElementSource source) {
        super(names, types, source);
        this.owner = owner;
    }

    @Override
    public final FqName getOwner() {
        return owner;
    }
}
