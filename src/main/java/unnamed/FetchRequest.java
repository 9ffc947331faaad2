package unnamed;

/**
 * What reading a settings text gives: a configuration to preview (ConfigResult), a remote request
 * to fetch it (FetchAction), an error (FetchError), or not a configuration at all (NoQrConfig).
 */
public interface FetchRequest {
}
