package unnamed;

import kotlinx.serialization.KSerializer;

/** ScanFormatMessage's companion: the message's kotlinx serializer. */
public final class ScanFormatMessageCompanion {
    /**
     * The shared instance; no serializer is built per call.
     */
    public final KSerializer serializer() {
        return ScanFormatMessageSerializer.INSTANCE;
    }
}
