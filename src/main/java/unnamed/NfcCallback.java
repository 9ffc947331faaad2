package unnamed;

/**
 * What the NFC reader does with the next tag it sees (NfcState.callback): nothing beyond reporting
 * it ({@link NfcCallbacks#DEFAULT}) or a pending request such as writing data to it.
 */
public abstract class NfcCallback {
}
