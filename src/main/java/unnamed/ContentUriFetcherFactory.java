/*
 * Casts data to Uri, so other types throw, and returns a ContentUriFetcher only for the "content"
 * scheme, otherwise null.
 */
package unnamed;

import android.net.Uri;

public final class ContentUriFetcherFactory implements ImageFetcher.Factory {
   @Override
   public final ImageFetcher create(Object data, FetchOptions options) {
      Uri uri = (Uri) data;
      return !Equality.equalsNullable(uri.getScheme(), "content") ? null : new ContentUriFetcher(uri, options);
   }
}
