// Stand-in: the numbered protobuf Parser (AbstractParser) of the Kotlin-metadata messages; which message a variant
// parses no caller shows, so it only keeps its number.
package unnamed;

public final class MessageParser2 {
    public final int variant;

    public MessageParser2(int variant) {
        this.variant = variant;
    }
}
