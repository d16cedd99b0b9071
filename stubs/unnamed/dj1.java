// Stand-in: Kotlin's Function0 under its obfuscated name; C is invoke. A NoArgCallback and an ActionFunction, so clicks,
// node factories and the admin rows' actions take it.
package unnamed;

public interface dj1 extends NoArgCallback, ActionFunction {
    Object C();

    @Override
    default Object invoke() {
        return C();
    }
}
