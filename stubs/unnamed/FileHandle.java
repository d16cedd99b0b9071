// Stand-in: okio's JvmFileHandle as its sources read it: the open file, a lock, how many sources are open on it, and
// whether it closes once the last of them does.
package unnamed;

import java.io.RandomAccessFile;
import java.util.concurrent.locks.ReentrantLock;

public final class FileHandle {
    public final RandomAccessFile file;
    public final ReentrantLock lock = new ReentrantLock();
    public int openCount;
    public boolean shouldClose;

    public FileHandle(RandomAccessFile file) {
        this.file = file;
    }
}
