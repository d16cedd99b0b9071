// Stand-in: protobuf's Internal charsets under the name TextPrinter reads: text fields are UTF-8.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class TextCodec {
    public static final Charset charset = StandardCharsets.UTF_8;

    private TextCodec() {
    }
}
