// Stand-in: Retrofit's OkHttpCall as its enqueued OkHttp callback (MultiTypeHolder) uses it: a service call that turns
// the raw OkHttp response into Retrofit's Response with its converter.
package unnamed;

import java.io.IOException;

public interface ParsingCall extends ServiceCall {
    retrofit2.Response parse(okhttp3.Response rawResponse) throws IOException;
}
