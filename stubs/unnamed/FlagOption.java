package unnamed;

/**
 * Stand-in for the bundled library's static flag constant that SerializationFlags declares: a
 * id and whether the flag is on (nothing in the first commit reads them).
 */
public final class FlagOption {
    public final int id;
    public final boolean enabled;

    public FlagOption(int id, boolean enabled) {
        this.id = id;
        this.enabled = enabled;
    }
}
