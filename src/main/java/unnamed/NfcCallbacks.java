package unnamed;

/** The NFC reader's states that carry no data. */
public final class NfcCallbacks {
    /** No pending request: tags are only read and reported. */
    public static final NfcCallback DEFAULT = new NfcCallback() {
        @Override
        public String toString() {
            // Only a label for logs. This state carries no data.
            return "Idle";
        }
    };

    private NfcCallbacks() {
    }
}
