// Stand-in: Compose's AndroidPath, the graphics Path (Path2) backed by an android.graphics.Path.
package unnamed;

import android.graphics.Path;

public final class AndroidPath implements Path2 {
    public final Path androidPath;

    public AndroidPath(Path androidPath) {
        this.androidPath = androidPath;
    }
}
