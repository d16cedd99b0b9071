// Stand-in: a compiled two-argument lambda class Factories keeps a shared instance of; it carries only its arity.
package unnamed;

public final class PrimaryFactory extends ArityLambda {
    public PrimaryFactory(int arity) {
        super(arity);
    }
}
