package unnamed;

import java.util.List;

/** The list a lifecycle effect hands on when the screen resumes (DispatchLambda kind 13's ChannelSink). */
public final class ListHolder {
    /**
     * Volatile, so a list replaced on one thread is seen by readers on others.
     */
    public volatile List items;

    public ListHolder(List items) {
        this.items = items;
    }
}
