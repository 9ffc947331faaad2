// Stand-in for emoji2's TypefaceEmojiRasterizer as ComponentHost.kt reads it: cache flags and metadata.
package unnamed;

public class EmojiGlyph {
    public int cacheFlags;
    public EmojiMetadataTable table = new EmojiMetadataTable();

    public EmojiMetadataTable metadata() {
        return table;
    }
}
