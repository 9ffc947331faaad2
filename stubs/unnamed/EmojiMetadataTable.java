// Stand-in for the flatbuffers Table of an emoji's metadata (emoji2's MetadataItem): field offset, buffer, position.
package unnamed;

public class EmojiMetadataTable {
    public java.nio.ByteBuffer buffer;
    public int position;

    public int offsetOf(int field) {
        // Always 0 (field absent); flatbuffers gives 0 only for missing fields.
        return 0;
    }
}
