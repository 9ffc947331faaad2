package unnamed;

/** Open the file picker for the web client's get_content command, limited to the MIME type given. */
public final class GetContentEvent implements ClientEvent {
    public final String mimeType;

    public GetContentEvent(String mimeType) {
        this.mimeType = mimeType;
    }

    @Override
    public boolean equals(Object other) {
        // A null MIME type equals only another null one. hashCode gives 0 for it, which keeps it
        // consistent with equals.
        return other instanceof GetContentEvent && java.util.Objects.equals(mimeType, ((GetContentEvent) other).mimeType);
    }

    @Override
    public int hashCode() {
        return mimeType == null ? 0 : mimeType.hashCode();
    }

    @Override
    public String toString() {
        return "GetContent(mimeType=" + mimeType + ")";
    }
}
