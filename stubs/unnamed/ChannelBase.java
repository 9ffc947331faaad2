package unnamed;

/**
 * Stands in for the bundled library's channel base class: built with default options or the given ones.
 */
public class ChannelBase {
    public final ChannelOptions options;

    public ChannelBase() {
        this(new ChannelOptions());
    }

    public ChannelBase(ChannelOptions options) {
        this.options = options;
    }
}
