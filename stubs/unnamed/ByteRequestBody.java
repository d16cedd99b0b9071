// Stand-in: the body OkHttp's RequestBody.create makes over bytes (the int is the variant the files number it by): its
// media type, length and bytes.
package unnamed;

import okio.BufferedSink;
import okio.ByteString;

import java.io.IOException;

public final class ByteRequestBody extends RequestBody {
    public final MediaType mediaType;
    public final ByteString content;
    public final int variant;

    public ByteRequestBody(MediaType mediaType, ByteString content, int variant) {
        this.mediaType = mediaType;
        this.content = content;
        this.variant = variant;
    }

    @Override
    public final okhttp3.MediaType contentType() {
        return this.mediaType == null ? null : this.mediaType.value;
    }

    @Override
    public final long contentLength() {
        return this.content.size();
    }

    @Override
    public final void writeTo(BufferedSink sink) throws IOException {
        sink.write(this.content);
    }
}
