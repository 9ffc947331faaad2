// Stand-in for emoji2 TypefaceEmojiRasterizer: an emoji found in the emoji font's metadata.
package unnamed;

public final class EmojiMatch {
    /** Flag 4: the emoji is left as it is (the system font draws it), no span is set. */
    public final int flags;
    public final int id;

    public EmojiMatch(int id, int flags) {
        this.id = id;
        this.flags = flags;
    }
}
