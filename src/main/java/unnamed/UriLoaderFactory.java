/*
 * Casts the model to Uri and returns a UriLoader when UriSupport accepts it, otherwise null.
 */
package unnamed;

import android.net.Uri;

public final class UriLoaderFactory implements Loader.Factory {

  @Override
  public final Loader create(Object obj, RequestContext requestContext) {
    Uri uri = (Uri) obj;
    if (UriSupport.isSupported(uri)) {
      return new UriLoader(uri, requestContext, 0);
    }
    return null;
  }
}
