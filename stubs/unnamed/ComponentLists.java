// Stand-in: Coil's ComponentRegistry: the interceptors, mappers, keyers, fetcher and decoder factories an image
// loader is built with. The builder passes empty lists; the loader fetches over OkHttp and decodes with BitmapFactory.
package unnamed;

import java.util.List;

public final class ComponentLists {
    public final List interceptors;
    public final List mappers;
    public final List keyers;
    public final List fetcherFactories;
    public final List decoderFactories;

    public ComponentLists(List interceptors, List mappers, List keyers, List fetcherFactories, List decoderFactories) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetcherFactories = fetcherFactories;
        this.decoderFactories = decoderFactories;
    }
}
