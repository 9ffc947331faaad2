package unnamed;

public final class ConfigHolder2 {
    public PrimaryConfig primary;
    public SecondaryConfig secondary;
}
