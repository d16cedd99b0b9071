// Stand-in: OkHttp's MediaType under the files' name, over OkHttp's own (okhttp3.MediaType); TYPE_PATTERN is its
// type/subtype pattern.
package unnamed;

import java.util.regex.Pattern;

public final class MediaType {
    public static final Pattern TYPE_PATTERN = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
    public final okhttp3.MediaType value;

    public MediaType(okhttp3.MediaType value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return this.value.toString();
    }
}
