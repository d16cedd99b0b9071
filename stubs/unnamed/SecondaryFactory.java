// Stand-in: a second compiled two-argument lambda class Factories keeps a shared instance of; it carries only its arity.
package unnamed;

public final class SecondaryFactory extends ArityLambda {
    public SecondaryFactory(int arity) {
        super(arity);
    }
}
