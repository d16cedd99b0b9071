// Stand-in: the ImageLoaderBuilder's default cache factories, picked by number (Coil's builder lambdas):
// 0: the memory cache, an LruCache from URL to bitmap of 16 entries; 1: the disk cache's folder, image_cache in the
// app's cache directory.
package unnamed;

import android.graphics.Bitmap;
import android.util.LruCache;
import java.io.File;
import kotlin.jvm.functions.Function0;

public final class CacheInitializer implements Function0 {
    private final ImageLoaderBuilder builder;
    private final int id;

    public CacheInitializer(ImageLoaderBuilder builder, int id) {
        this.builder = builder;
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 0:
                return new LruCache<String, Bitmap>(16);
            case 1:
                return new File(builder.appContext.getCacheDir(), "image_cache");
            default:
                throw new AssertionError(id);
        }
    }
}
