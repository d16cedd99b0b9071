// Stand-in: helpers SwitchLambda2 calls from several libraries: a new graphics path (Compose's Path()) and whether a
// type is an error type (kotlin-reflect's isError).
package unnamed;

public final class MiscUtils {
    private MiscUtils() {
    }

    public static AndroidPath newPath() {
        return new AndroidPath(new android.graphics.Path());
    }

    public static boolean isError(Node type) {
        return type instanceof ErrorTypeImpl;
    }
}
