// Stand-in for emoji2's MetadataRepo: the emoji typeface, the shared char array of emoji glyph codes and the metadata list.
package unnamed;

import android.graphics.Typeface;

public final class EmojiRepository {
    public final Object typeface;
    /** Two chars per emoji, in metadata order. */
    public final Object emojiChars;
    /** The root MetadataList table; field 6 is the vector of MetadataItem tables. */
    public final MetadataTable metadataList;

    public EmojiRepository(Typeface typeface, char[] emojiChars, MetadataTable metadataList) {
        this.typeface = typeface;
        this.emojiChars = emojiChars;
        this.metadataList = metadataList;
    }
}
