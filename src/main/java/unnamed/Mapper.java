/*
 * Converts one EmojiMetadata value into an EmojiSpan through convert.
 */
package unnamed;

public interface Mapper {
    EmojiSpan convert(EmojiMetadata input);
}
