// Stand-in: okio's FileSystem companion as Coil's image source reaches it: the host's file system.
package unnamed;

public final class FileSystems {
    public static final FileStore SYSTEM = FileStore.SYSTEM;

    private FileSystems() {
    }
}
