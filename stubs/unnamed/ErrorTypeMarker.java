// Stand-in: Kotlin reflection's ErrorModuleDescriptor (ErrorUtils.errorModule): the one module that error
// declarations belong to.
package unnamed;

public class ErrorTypeMarker {
    public static final ErrorTypeMarker INSTANCE = new ErrorTypeMarker();

    protected ErrorTypeMarker() {
    }
}
