// Stand-in: OkHttp's DiskLruCache as its Cache removes from it: entries by key, each a clean file (key.0 and key.1 in
// the directory), read from the directory on initialize; size counts their bytes. No journal is kept.
package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.regex.Pattern;

public final class LruDiskStore {
    private static final Pattern LEGAL_KEY = Pattern.compile("[a-z0-9_-]{1,120}");

    public final File directory;
    public final FileStore fileStore;
    public final LinkedHashMap<String, Entry> entries = new LinkedHashMap<>(0, 0.75f, true);
    public long size;
    public boolean trimFailed;
    private boolean initialized;
    private boolean closed;

    public LruDiskStore(File directory, FileStore fileStore) {
        this.directory = directory;
        this.fileStore = fileStore;
    }

    /** One cached response: its files and their lengths. */
    public static final class Entry {
        public final String key;
        public final File[] files;
        public final long[] lengths;

        Entry(String key, File[] files, long[] lengths) {
            this.key = key;
            this.files = files;
            this.lengths = lengths;
        }
    }

    public synchronized void initialize() {
        if (initialized) {
            return;
        }
        File[] files = directory.listFiles();
        if (files != null) {
            for (File file : files) {
                String name = file.getName();
                if (name.endsWith(".0")) {
                    String key = name.substring(0, name.length() - 2);
                    File[] pair = {file, new File(directory, key + ".1")};
                    long[] lengths = {fileStore.size(pair[0]), fileStore.size(pair[1])};
                    entries.put(key, new Entry(key, pair, lengths));
                    size += lengths[0] + lengths[1];
                }
            }
        }
        initialized = true;
    }

    public synchronized void checkNotClosed() {
        if (closed) {
            throw new IllegalStateException("cache is closed");
        }
    }

    public static void validateKey(String key) {
        if (!LEGAL_KEY.matcher(key).matches()) {
            throw new IllegalArgumentException("keys must match regex [a-z0-9_-]{1,120}: \"" + key + "\"");
        }
    }

    public boolean removeEntry(Entry entry) throws IOException {
        for (int i = 0; i < entry.files.length; i++) {
            fileStore.delete(entry.files[i]);
            size -= entry.lengths[i];
            entry.lengths[i] = 0;
        }
        entries.remove(entry.key);
        return true;
    }

    /**
     * Only the closed check runs here. OkHttp's flush also trims the cache to its maximum size and
     * flushes the journal writer.
     */
    public synchronized void flush() {
        if (initialized) {
            checkNotClosed();
        }
    }

    /**
     * Only the flag is set. OkHttp's close also aborts open editors, trims to size and closes the
     * journal writer.
     */
    public synchronized void close() {
        closed = true;
    }
}
