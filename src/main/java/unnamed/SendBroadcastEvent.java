/*
 * A value type for one ClientEvent: equality, hash and text all come from the wrapped intent
 * alone.
 */
package unnamed;

/** Send the intent as a broadcast (web client command send_broadcast). */
public final class SendBroadcastEvent implements ClientEvent {
    public final android.content.Intent intent;

    public SendBroadcastEvent(android.content.Intent intent) {
        this.intent = intent;
    }

    @Override
    public boolean equals(Object other) {
        // The same instance is equal at once; otherwise both must be SendBroadcastEvents whose
        // intents are equal by Intent.equals.
        return this == other || (other instanceof SendBroadcastEvent && intent.equals(((SendBroadcastEvent) other).intent));
    }

    @Override
    public int hashCode() {
        // Built from the intent only, matching equals.
        return intent.hashCode();
    }

    @Override
    public String toString() {
        return "SendBroadcastEvent(intent=" + intent + ")";
    }
}
