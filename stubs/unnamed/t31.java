// Stand-in: Kotlin's EmptyList under an obfuscated name (v is the EmptyLists instance).
package unnamed;

public final class t31 {
    public static final EmptyLists v = EmptyLists.INSTANCE;

    private t31() {
    }
}
