// Stand-in: Kotlin's Function0 under its obfuscated name; C is invoke. A NoArgCallback, so clicks and node factories take it.
package unnamed;

public interface dj1 extends NoArgCallback {
    Object C();

    @Override
    default Object invoke() {
        return C();
    }
}
