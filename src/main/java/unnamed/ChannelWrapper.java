/*
 * Adds no behaviour; each constructor only reaches the matching ChannelBase constructor.
 */
package unnamed;

public class ChannelWrapper extends ChannelBase {
    public ChannelWrapper() {
    }

    public ChannelWrapper(ChannelOptions channelOptions) {
        super(channelOptions);
    }
}
