/*
 * Zero-argument function over an IndexedTypeSource, with kind choosing the result. Kind 0 returns
 * the source's type canonicalized by TypeTokens. Any other kind returns the source's value at the
 * source's own index.
 */
package unnamed;

import java.lang.reflect.Type;

public final class TypeTokenSupplier extends LambdaBase implements ActionFunction {
    public final /* synthetic */ int kind;
    public final IndexedTypeSource source;

    public /* synthetic */ TypeTokenSupplier(IndexedTypeSource source, int kind) {
        super(0);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        IndexedTypeSource typeSource = this.source;
        switch (kind) {
            case 0:
                Type type = typeSource.getType();
                // A null type fails here with NullPointerException before canonicalizing.
                type.getClass();
                return TypeTokens.canonicalize(type);
            default:
                return typeSource.valueAt(typeSource.index);
        }
    }
}
