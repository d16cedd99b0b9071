// Stand-in: okio's FileSystem under the files' name, over okio's own; SYSTEM is the host's file system.
package unnamed;

import okio.FileSystem;

public final class FileStore {
    public static final FileStore SYSTEM = new FileStore(FileSystem.SYSTEM);

    public final FileSystem fileSystem;

    public FileStore(FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }
}
