// Stand-in: Coil's RealImageLoader: loads an image over the app's OkHttp client, through a memory cache (an
// LruCache) and a folder on disk, and decodes it with BitmapFactory. ImageLoaderBuilder.build makes it.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.LruCache;
import java.io.File;
import java.nio.file.Files;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class ImageLoaderImpl implements ImageLoader {
    public final Context context;
    public final RequestDefaults defaults;
    public final LockedLazy memoryCacheLazy;
    public final LockedLazy diskCacheLazy;
    public final ValueHolder clientLazy;
    public final ComponentLists components;
    public final RequestPool options;

    public ImageLoaderImpl(Context context, RequestDefaults defaults, LockedLazy memoryCacheLazy,
            LockedLazy diskCacheLazy, ValueHolder clientLazy, ComponentLists components, RequestPool options) {
        this.context = context;
        this.defaults = defaults;
        this.memoryCacheLazy = memoryCacheLazy;
        this.diskCacheLazy = diskCacheLazy;
        this.clientLazy = clientLazy;
        this.components = components;
        this.options = options;
    }

    /** The image at the URL, or null when it can't be fetched or decoded. Blocks; call it off the main thread. */
    @Override
    public Bitmap execute(String url) {
        LruCache<String, Bitmap> memoryCache = (LruCache<String, Bitmap>) memoryCacheLazy.getValue();
        if (defaults.getMemoryCachePolicy()) {
            Bitmap hit = memoryCache.get(url);
            if (hit != null) {
                return hit;
            }
        }
        File diskCache = (File) diskCacheLazy.getValue();
        // Disk files here are named by the URL's hashCode in hex, while Coil's disk cache names
        // entries by the SHA-256 hex of the key.
        File cached = new File(diskCache, Integer.toHexString(url.hashCode()));
        byte[] bytes = null;
        if (defaults.getDiskCachePolicy() && cached.isFile()) {
            try {
                bytes = Files.readAllBytes(cached.toPath());
            } catch (Exception e) {
                bytes = null;
            }
        }
        if (bytes == null && defaults.getNetworkCachePolicy()) {
            OkHttpClient client = (OkHttpClient) clientLazy.getValue();
            try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
                ResponseBody body = response.body();
                bytes = response.isSuccessful() && body != null ? body.bytes() : null;
            } catch (Exception e) {
                bytes = null;
            }
            if (bytes != null && defaults.getDiskCachePolicy()) {
                try {
                    diskCache.mkdirs();
                    Files.write(cached.toPath(), bytes);
                } catch (Exception e) {
                    // The image still shows; it is fetched again next time.
                }
            }
        }
        if (bytes == null) {
            return null;
        }
        BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
        // With allowRgb565 every image decodes as RGB_565 here, dropping any alpha; Coil uses
        // RGB_565 only for images it judges opaque.
        decodeOptions.inPreferredConfig = defaults.getAllowRgb565() ? Bitmap.Config.RGB_565 : defaults.getBitmapConfig();
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, decodeOptions);
        if (bitmap == null) {
            return null;
        }
        if (defaults.getMemoryCachePolicy()) {
            memoryCache.put(url, bitmap);
        }
        return bitmap;
    }
}
