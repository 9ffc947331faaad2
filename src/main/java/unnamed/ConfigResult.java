package unnamed;

/** Reading a settings text gave a configuration to preview and apply. */
public final class ConfigResult implements FetchRequest {
    public final ScanConfig config;

    /** The configuration read, as the import code calls it. */
    public ScanConfig getSettings() {
        return config;
    }

    public ConfigResult(ScanConfig config) {
        this.config = config;
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hash follow only the config, so results of equal configs count as equal,
        // and two null configs are equal too.
        return this == other || (other instanceof ConfigResult && java.util.Objects.equals(config, ((ConfigResult) other).config));
    }

    @Override
    public int hashCode() {
        return config == null ? 0 : config.hashCode();
    }

    @Override
    public String toString() {
        return "Config(config=" + config + ")";
    }
}
