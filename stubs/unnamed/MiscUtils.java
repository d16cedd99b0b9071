// Stand-in: helpers SwitchLambda2 calls from several libraries: a new graphics path (Compose's Path()) and whether a
// type is an error type (kotlin-reflect's isError), a built-in package's fragment read from its resource (BuiltInsPackageFragmentImpl.create).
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

    /** Reads the whole resource into the fragment of the package; the stream is closed. */
    public static BuiltInsFragment createFragment(QualifiedName packageName, StorageManagers storage, ModuleRef module, java.io.InputStream stream) {
        try (java.io.InputStream input = stream) {
            return new BuiltInsFragment(packageName, storage, module, input.readAllBytes());
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
