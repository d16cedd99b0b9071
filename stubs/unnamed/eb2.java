// Stand-in: the numbered protobuf Parser of the Kotlin-metadata messages under its obfuscated name: variant 21 parses a
// ProtoMessage; a message's own parser (cz3.D) overrides parse.
package unnamed;

import java.io.IOException;

public class eb2 {
    public final int variant;

    public eb2(int variant) {
        this.variant = variant;
    }

    public Object parse(ga0 input, t91 registry) throws IOException {
        if (variant == 21) {
            return new ProtoMessage(input, registry);
        }
        throw new UnsupportedOperationException("No message for parser " + variant);
    }
}
