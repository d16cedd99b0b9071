// Stand-in: OkHttp's FileSystem as its disk cache uses it: SYSTEM works on the device's files.
package unnamed;

import java.io.File;
import java.io.IOException;

public class FileStore {
    public static final FileStore SYSTEM = new FileStore();

    public void delete(File file) throws IOException {
        if (!file.delete() && file.exists()) {
            throw new IOException("failed to delete " + file);
        }
    }

    public long size(File file) {
        return file.length();
    }
}
