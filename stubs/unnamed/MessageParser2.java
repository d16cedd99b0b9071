// Stand-in: the numbered protobuf Parser (AbstractParser) of the Kotlin-metadata messages: variant 3 parses a
// RepeatedMessage; which message another variant parses no caller shows. A message's own parser (RepeatedItem.PARSER)
// overrides parse.
package unnamed;

import java.io.IOException;

public class MessageParser2 {
    public final int variant;

    public MessageParser2(int variant) {
        this.variant = variant;
    }

    public Object parse(MessageInput input, ExtensionRegistry registry) throws IOException {
        if (variant == 3) {
            return new RepeatedMessage(input, registry);
        }
        throw new UnsupportedOperationException("No message for parser " + variant);
    }
}
