package unnamed;

/**
 * ScanConfigParser's name for the first commit's {@link ServiceEndpointType} (the kind of remote configuration
 * request: the settings API with credentials, or a plain JSON file URL): its constants are that enum's.
 */
public final class ConfigSource {
    /**
     * These are the enum's own constants, not copies, so comparing with == under either name gives
     * the same answer.
     */
    public static final ServiceEndpointType API = ServiceEndpointType.API;
    public static final ServiceEndpointType FILE_URL = ServiceEndpointType.FILE_URL;

    private ConfigSource() {
    }
}
