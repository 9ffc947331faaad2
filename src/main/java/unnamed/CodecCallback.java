/*
 * Declares the callbacks a track handler supplies: frame, support and track checks, sample writing
 * and a track type.
 */
package unnamed;

public interface CodecCallback {
    boolean isKeyFrame(LayoutNode sampleData);

    boolean isSupported(BaseModifierNode node);

    boolean matchesTrack(HitTestResult trackInfo, LayoutNode sampleData);

    void writeSample(LayoutNode sampleData, long j, HitTestResult trackInfo, int i, boolean z);

    int getTrackType();

    /**
     * The default accepts every node; implementers override it to filter.
     */
    default boolean shouldAccept(BaseModifierNode node) {
        return true;
    }
}
