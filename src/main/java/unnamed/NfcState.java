package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import android.nfc.NfcAdapter;
import android.os.Bundle;

/**
 * Singleton для NFC функциональности.
 * Управляет состоянием NFC и коллбэками для работы с NFC.
 */
public abstract class NfcState {
    /**
     * Shared mutable NFC state held in statics; writers must take care of visibility themselves.
     */
    public static NfcAdapter adapter;

    public static boolean nfcEnabled;

    /**
     * The adapter-state receiver (ScannerReceiver kind 1, NfcAdapter.ACTION_ADAPTER_STATE_CHANGED) while it is
     * registered; ScanDataSourcesManager.stopAll unregisters it and clears registered.
     */
    /** Whether the NFC adapter is on, as the adapter-state receiver last heard. */
    public static final MutableState adapterEnabled = SnapshotStateKt.mutableStateOf(Boolean.FALSE);

    public static android.content.BroadcastReceiver stateReceiver = new ScannerReceiver(1, adapterEnabled);

    public static boolean receiverRegistered;
    public static final EventFlow eventFlow = new EventFlow(SharedFlowFactory.create(1, 5, null));

    public static final SharedFlow eventBus = new ReadonlySharedFlow(eventFlow);

    public static NfcCallback callback = NfcCallbacks.DEFAULT;

    public static final Mutex lock = new Mutex(2);
    
    public static final DefaultAnalyzer defaultAnalyzer = new DefaultAnalyzer();

    public static final Bundle presenceBundle;

    static {
        Bundle bundle = new Bundle();
        // Reader presence check runs every 100 ms while a tag is held.
        bundle.putInt(NfcAdapter.EXTRA_READER_PRESENCE_CHECK_DELAY, 100);
        presenceBundle = bundle;
    }

    /** The reader-mode callback: each discovered tag is read (or written) and its records go to eventFlow. */
    public static final NfcAdapter.ReaderCallback readerCallback = new NfcReaderCallback();

    /** The reader-mode options (presence check delay). */
    public static final Bundle readerExtras = presenceBundle;

    /** The tag events as the NFC setup collects them. */
    public static final FrameFlow.Holder tagEvents = new FrameFlow.Holder(eventBus);
}
