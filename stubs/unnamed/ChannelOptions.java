package unnamed;

/**
 * Stands in for the options of the bundled library's ChannelBase (no option is read by a caller).
 */
public class ChannelOptions {
}
