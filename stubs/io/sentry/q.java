// Stand-in: Sentry's FileUtils (obfuscated io.sentry.q): g deletes a file or folder with what it holds.
package io.sentry;

import java.io.File;

public final class q {
    private q() {
    }

    public static boolean g(File file) {
        if (file == null || !file.exists()) {
            return true;
        }
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                g(child);
            }
        }
        return file.delete();
    }
}
