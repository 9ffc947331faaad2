package unnamed;

public abstract class ConfigHolder {

    /**
     * Shared icon kept in a static field, so every user sees the same instance.
     */
    public static IconPainter cachedIcon;

}
