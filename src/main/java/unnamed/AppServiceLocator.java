package unnamed;

import android.content.Context;

import kotlinx.coroutines.internal.ContextScope;

import com.cyralix.scanclient.data.database.AppDatabase;

public abstract class AppServiceLocator {
    /**
     * IO scope with a SupervisorJob, so one failed child does not cancel the others.
     */
    public static final ContextScope applicationScope = CoroutineUtils.wrapScope(CoroutineContexts.plus(DispatcherRegistry.IO, JobKt.SupervisorJob()));
    public static final ErrorReporter errorReporter = new ErrorReporter(3);
    
    public static Context appContext;
    
    /**
     * Each service is created lazily on first getValue, not at class load.
     */
    public static final LazyValue database = new LazyValue(new IndexedFactory(27));
    
    public static final LazyValue fileStore = new LazyValue(new LocatorFactory(4));
    
    public static final LazyValue barcodeRepository = new LazyValue(new LocatorFactory(5));
    
    public static final LazyValue historyRepository = new LazyValue(new LocatorFactory(6));
    
    public static final LazyValue preferenceStore = new LazyValue(new LocatorFactory(7));
    
    public static final LazyValue eventRepository = new LazyValue(new LocatorFactory(8));
    
    public static final LazyValue scanRepository = new LazyValue(new LocatorFactory(9));
    
    public static final LazyValue settingsHolder = new LazyValue(new IndexedFactory(28));
    
    public static final LazyValue deviceRepository = new LazyValue(new IndexedFactory(29));
    
    public static final LazyValue networkMonitor = new LazyValue(new LocatorFactory(0));
    
    public static final LazyValue networkStatus = new LazyValue(new LocatorFactory(1));
    
    public static final LazyValue clientRegistry = new LazyValue(new LocatorFactory(2));
    
    public static final LazyValue logStore = new LazyValue(new LocatorFactory(3));

    /** The floating camera view's state (shown, camera view mode) that the screens collect. */
    public static final ScreenModeHolder screenMode = new ScreenModeHolder();

    /** The current global settings as a readable state (BarcodeListViewModel takes them from here). */
    public static final State settingsState = AppServiceLocator::getGlobalSettings;

    /** The current barcode image capture preferences (Preferences) of the global settings. */
    public static final State preferencesState = Preferences::current;

    /**
     * Returns null, after logging, when settings are not yet loaded, so callers that dereference
     * the result get a NullPointerException.
     */
    public static GlobalSettingsEntity getGlobalSettings() {
        GlobalSettingsEntity value = getSettingsHolder().value;
        if (value != null) {
            return value;
        }

        Logger.error("GlobalSettings not initialized");
        return null;
    }

    public static NetworkMonitor getNetworkMonitor() {
        return (NetworkMonitor) networkMonitor.getValue();
    }

    public static AppDatabase getDatabase() {
        return (AppDatabase) database.getValue();
    }

    /** The broadcast receiver repository (the settings export reads it). */
    public static final LazyValue receiverStore = new LazyValue(() -> new BroadcastRepository(new BroadcastDataSource(getDatabase())));

    /** The global settings (getGlobalSettings under the settings export's name). */
    public static GlobalSettingsEntity settings() {
        return getGlobalSettings();
    }

    /** The global settings (getGlobalSettings under the delayed scan's name). */
    public static GlobalSettingsEntity current() {
        return getGlobalSettings();
    }

    /** The saved clients' repository. */
    public static ClientStore clientStore() {
        return new ClientStore(getDatabase().clientSettingDao());
    }

    public static SettingsHolder getSettingsHolder() {
        return (SettingsHolder) settingsHolder.getValue();
    }

    // added for ComponentHost.kt (its kind 29 names them so)
    public static final LazyValue receiverRepository = receiverStore;

    public static SettingsHolder settingsStore() {
        return getSettingsHolder();
    }

    public static ClientStore webClientRepository() {
        return clientStore();
    }
}
