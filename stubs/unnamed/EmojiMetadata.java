// Stand-in for emoji2's TypefaceEmojiRasterizer: one emoji, by its index into the repository's metadata list.
package unnamed;

public final class EmojiMetadata {
    public final EmojiRepository store;
    public final int index;

    public EmojiMetadata(EmojiRepository store, int index) {
        this.store = store;
        this.index = index;
    }

    /** This emoji's MetadataItem table (field 12 width, 14 height); an empty table when the list holds none. */
    public final MetadataTable metadata() {
        MetadataTable item = this.store.metadataList.tableAt(6, this.index);
        return item != null ? item : new MetadataTable(null, 0);
    }
}
