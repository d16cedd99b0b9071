// Stand-in: OkHttp's Headers.Builder under the name the cache's header merge uses: the served builder, wrapped.
package unnamed;

import okhttp3.Headers;

public final class HeaderBuilder {
    private final Headers.Builder builder = new Headers.Builder();

    /** Adds a header as it came from a response, without checking the value. */
    public final HeaderBuilder add(String name, String value) {
        this.builder.addUnsafeNonAscii(name, value);
        return this;
    }

    public final Headers build() {
        return this.builder.build();
    }
}
