/*
 * Wraps one Intent as a client event whose equality and hash both come from that intent, so two
 * events match exactly when their intents are equal.
 */
package unnamed;

/** Start an activity with the intent (web client command start_activity). */
public final class StartActivityEvent implements ClientEvent {
    public final android.content.Intent intent;

    public StartActivityEvent(android.content.Intent intent) {
        this.intent = intent;
    }

    @Override
    public boolean equals(Object other) {
        // The intent is read with no null check, so it must be non-null for equals and hashCode to
        // return.
        return this == other || (other instanceof StartActivityEvent && intent.equals(((StartActivityEvent) other).intent));
    }

    @Override
    public int hashCode() {
        return intent.hashCode();
    }

    @Override
    public String toString() {
        return "StartActivityEvent(intent=" + intent + ")";
    }
}
