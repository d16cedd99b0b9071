// Stand-in: Kotlin's Function2 under its obfuscated name; G0 is invoke. A ClickHandler, so it composes as a content
// (composer, changed) and serves as an effect block.
package unnamed;

public interface tj1 extends ClickHandler {
    Object G0(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return G0(first, second);
    }
}
