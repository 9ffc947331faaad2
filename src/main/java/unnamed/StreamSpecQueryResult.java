/*
 * Value holder that pairs a map of stream specs with a maximum supported frame rate, with equality
 * over both fields, a hash and a string form.
 */
package unnamed;

import java.util.Map;

public final class StreamSpecQueryResult {
    public final int maxSupportedFrameRate;
    public final Map streamSpecs;

    public StreamSpecQueryResult(int maxSupportedFrameRate, Map streamSpecs) {
        // getClass() works as a null check: a null map throws NullPointerException here. That is
        // what lets hashCode call streamSpecs.hashCode() without a guard.
        streamSpecs.getClass();
        this.streamSpecs = streamSpecs;
        this.maxSupportedFrameRate = maxSupportedFrameRate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StreamSpecQueryResult)) {
            return false;
        }
        StreamSpecQueryResult streamSpecQueryResult = (StreamSpecQueryResult) obj;
        return ObjectsKt.equal(this.streamSpecs, streamSpecQueryResult.streamSpecs) && this.maxSupportedFrameRate == streamSpecQueryResult.maxSupportedFrameRate;
    }

    @Override
    public final int hashCode() {
        // For example, a frame rate of 30 with a map hashing to 2 gives 30 + 2 * 31 = 92.
        return Integer.hashCode(this.maxSupportedFrameRate) + (this.streamSpecs.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StreamSpecQueryResult(streamSpecs=");
        sb.append(this.streamSpecs);
        sb.append(", maxSupportedFrameRate=");
        return MessageFormatKt.appendClosing(sb, this.maxSupportedFrameRate, ')');
    }
}
