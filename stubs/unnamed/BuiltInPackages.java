// Stand-in: Kotlin's StandardNames.BUILT_INS_PACKAGE_NAME: the first segment of every built-in package (kotlin).
package unnamed;

public final class BuiltInPackages {
    public static final Identifier ROOT = Identifier.of("kotlin");

    private BuiltInPackages() {
    }
}
