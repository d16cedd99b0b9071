/*
 * Holds two lazily built tf2 resolvers from uf2 with modes 0 and 1. G0, L and f all go to the
 * primary one, which is built on first use.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

public class LazyResolverHolder extends cg2 implements sf2 {
    public final ValueHolder primaryResolver;
    public final ValueHolder secondaryResolver;

    public LazyResolverHolder(de2 de2Var, ContentNode contentNode) {
        super(de2Var, contentNode);
        contentNode.getClass();
        // PUBLICATION may run an initializer more than once under concurrent first access, but
        // only one result is kept.
        this.primaryResolver = ComposeLambdas.L(LazyThreadSafetyMode.PUBLICATION, new uf2(this, 0));
        this.secondaryResolver = ComposeLambdas.L(LazyThreadSafetyMode.PUBLICATION, new uf2(this, 1));
    }

    @Override
    public final Object G0(Object obj, Object obj2) {
        return ((tf2) this.primaryResolver.getValue()).b(obj, obj2);
    }

    @Override
    public final yf2 L() {
        return (tf2) this.primaryResolver.getValue();
    }

    @Override
    public final jf2.b f() {
        return (tf2) this.primaryResolver.getValue();
    }
}
