// Stand-in: kotlin.jvm.internal.Lambda under another obfuscated name (VectorConverterFunction extends it); joined to
// ArityLambda.
package unnamed;

public abstract class gk2 extends ArityLambda {
    public gk2(int arity) {
        super(arity);
    }
}
