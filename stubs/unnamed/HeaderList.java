// Stand-in: OkHttp's Headers under the name RequestHolder gives them: over the served client's headers, iterated as
// name/value entries.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class HeaderList implements Iterable<NamedEntry> {
    public final okhttp3.Headers headers;

    public HeaderList(okhttp3.Headers headers) {
        this.headers = headers;
    }

    public int size() {
        return headers.size();
    }

    @Override
    public Iterator<NamedEntry> iterator() {
        List<NamedEntry> entries = new ArrayList<>();
        for (int i = 0; i < headers.size(); i++) {
            entries.add(new NamedEntry(headers.name(i), headers.value(i)));
        }
        return entries.iterator();
    }

    /** Headers.newBuilder: a builder holding these headers. */
    public okhttp3.Headers.Builder toHeaders() {
        return headers.newBuilder();
    }
}
