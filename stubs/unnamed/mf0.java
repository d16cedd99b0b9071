// Stand-in: Composer.Companion under its obfuscated name: a is Empty, the value of a remembered slot that holds nothing yet.
package unnamed;

public final class mf0 {
    public static final i85 a = (i85) ComposerImpl.EMPTY;

    private mf0() {
    }
}
