// Stand-in for kotlinx.coroutines.channels.ChannelResult's Java-side helpers under the app's name Results.
package unnamed;

public final class Results {
    private Results() {
    }

    /** ChannelResult.getOrNull: the received element, or null for a failed (empty or closed) result. */
    public static Object a(Object result) {
        return result == BufferedQueue.FAILED ? null : result;
    }
}
