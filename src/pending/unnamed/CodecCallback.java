package unnamed;

/**
 * Per-track sample handling contract; getTrackType identifies which track kind an implementation
 * serves.
 */
public interface CodecCallback {
    boolean isKeyFrame(SampleData sampleData);

    boolean isSupported(AttachedNode node);

    boolean matchesTrack(TrackInfo trackInfo, SampleData sampleData);

    void writeSample(SampleData sampleData, long j, TrackInfo trackInfo, int i, boolean z);

    int getTrackType();

    /**
     * Accepts every node unless overridden.
     */
    default boolean shouldAccept(AttachedNode node) {
        return true;
    }
}
