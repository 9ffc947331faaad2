// Stand-in for zxing MinimalEncoder.ResultList.ResultNode (ComponentHost.kt's SegmentNode, imported under that name:
// the build's SegmentNode is kotlinx's channel segment): one mode run of the encoded text.
package unnamed;

public final class QrSegmentNode {
    public final ComponentHost host;
    public final QrMode mode;
    public final int fromPosition;
    public final int charsetIndex;
    public final int characterLength;

    public QrSegmentNode(ComponentHost host, QrMode mode, int fromPosition, int charsetIndex, int characterLength) {
        this.host = host;
        this.mode = mode;
        this.fromPosition = fromPosition;
        this.charsetIndex = charsetIndex;
        this.characterLength = characterLength;
    }

    /** The run's length in bytes in its charset. */
    public int byteCount() {
        SharedContext context = (SharedContext) host.getThird();
        return context.text.substring(fromPosition, fromPosition + characterLength)
                .getBytes(context.charsets[charsetIndex]).length;
    }

    @Override
    public String toString() {
        return mode + "(" + fromPosition + "," + characterLength + ")";
    }
}
