// Stand-in: Kotlin's Unit under its obfuscated name.
package unnamed;

public final class bb5 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private bb5() {
    }
}
