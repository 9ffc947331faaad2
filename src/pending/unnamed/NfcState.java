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
    public static NfcAdapter nfcAdapter;

    public static boolean nfcEnabled;

    /**
     * The adapter-state receiver (ScannerReceiver kind 1, NfcAdapter.ACTION_ADAPTER_STATE_CHANGED) while it is
     * registered; ScanDataSourcesManager.stopAll unregisters it and clears registered.
     */
    public static android.content.BroadcastReceiver receiver;

    public static boolean registered;
    public static final MutableSharedFlow eventFlow = SharedFlowFactory.create(1, 5, null);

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
}
