/*
 * Collects image loader settings around the application context and turns them into an
 * ImageLoaderImpl in build(). Any cache or fetcher slot left null is filled with a default wrapped
 * in LockedLazy. The request pool is created once per builder, so every loader built from the same
 * builder receives that same pool instance.
 */
package unnamed;

import android.content.Context;

public final class ImageLoaderBuilder {
    public final Context appContext;
    public RequestDefaults configuration;
    public LockedLazy memoryCacheFactory;
    public LockedLazy diskCacheFactory;
    public StaticState fetcherFactory;
    public final RequestPool requestPool;

    public ImageLoaderBuilder(Context context) {
        // The builder keeps the application context rather than the caller's context, so the
        // loader does not hold a shorter-lived one.
        this.appContext = context.getApplicationContext();
        this.configuration = ImageDefaults.DEFAULT_OPTIONS;
        this.memoryCacheFactory = null;
        this.diskCacheFactory = null;
        this.fetcherFactory = null;
        this.requestPool = new RequestPool(5);
    }

    public final ImageLoaderImpl build() {
        ValueHolder fetcher;
        RequestDefaults defaults = this.configuration;
        LockedLazy memoryCache = this.memoryCacheFactory;
        if (memoryCache == null) {
            // CacheInitializer receives this builder, with 0 for the memory slot and 1 for the
            // disk slot below.
            memoryCache = new LockedLazy(new CacheInitializer(this, 0));
        }
        LockedLazy diskCache = this.diskCacheFactory;
        if (diskCache == null) {
            diskCache = new LockedLazy(new CacheInitializer(this, 1));
        }
        StaticState configuredFetcher = this.fetcherFactory;
        if (configuredFetcher != null) {
            fetcher = configuredFetcher;
        } else {
            fetcher = new LockedLazy(ComposeKey.DEFAULT_INITIALIZER);
        }
        EmptyLists emptyList = EmptyLists.INSTANCE;
        // Every component list starts empty.
        ComponentLists components = new ComponentLists(emptyList, emptyList, emptyList, emptyList, emptyList);
        return new ImageLoaderImpl(this.appContext, defaults, memoryCache, diskCache, fetcher, components, this.requestPool);
    }
}
