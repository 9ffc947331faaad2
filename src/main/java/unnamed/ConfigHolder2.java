package unnamed;

public final class ConfigHolder2 {
    public PrimaryConfig primary;
    public SecondaryConfig secondary;

    // added for ComponentHost.kt (kind 6 sets them)
    public TertiaryConfig tertiary;
    public long timeout;
}
