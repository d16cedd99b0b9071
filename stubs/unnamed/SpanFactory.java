// Stand-in: emoji2's span factory under the name CompatHelper implements: the span for an emoji's metadata.
package unnamed;

public interface SpanFactory {
    EmojiSpan convert(EmojiMetadata metadata);
}
