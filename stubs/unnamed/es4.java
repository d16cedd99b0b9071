// Stand-in: kotlin-reflect's StandardNames under its obfuscated name: h, the package of the reflection classes.
package unnamed;

public final class es4 {
    public static final FqName h = new FqName("kotlin.reflect");

    private es4() {
    }
}
