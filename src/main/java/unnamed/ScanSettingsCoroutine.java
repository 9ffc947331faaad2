/*
 * Packs eighteen small suspend lambdas into one class, choosing the body by classId. invoke casts
 * its first argument, asks create for a fresh instance bound to the given continuation, and runs
 * invokeSuspend on it with Unit. create carries over the captured value and either stores the new
 * argument as subject or reuses the current subject. invokeSuspend does the work without
 * suspending: swapping a reload job, database and settings access, starting scan sources, playing
 * sounds, downloading settings with a size cap and saving a QR bitmap. Some variants return their
 * result and the rest return Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.Result.Failure;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.media.MediaPlayer;
import android.net.Uri;

import com.cyralix.scanclient.MainActivity;
import com.cyralix.scanclient.MainApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.util.AbstractMap;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

public final class ScanSettingsCoroutine extends SuspendLambdaBase implements ComposeFunction {
    /**
     * Picks the body in all three switches. The objects stored in subject and captured must have
     * the types that the chosen branch casts them to.
     */
    public final int classId;
    /**
     * Value fixed when the lambda was built, for example a FlowHolder for id 0 or a Bitmap for id
     * 13.
     */
    public final Object captured;
    /**
     * Either the invoke argument, stored by create, or a value given at construction that create
     * passes on to each copy.
     */
    public Object subject;

    /**
     * Used when both values are known up front. This happens when create copies a variant whose
     * subject does not come from invoke.
     */
    public ScanSettingsCoroutine(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.classId = i;
        this.subject = obj;
        this.captured = obj2;
    }

    /**
     * Leaves subject unset; create fills it in right after construction.
     */
    public ScanSettingsCoroutine(int i, Continuation continuation, Object obj) {
        super(2, continuation);
        this.classId = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.classId;
        Unit unit = Unit.INSTANCE;
        switch (classId) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) obj;
                return ((ScanSettingsCoroutine) create((Continuation) obj2, scope)).invokeSuspend(unit);
            }
            case 1: {
                ConfigHolder configHolder = (ConfigHolder) obj;
                return ((ScanSettingsCoroutine) create((Continuation) obj2, configHolder)).invokeSuspend(unit);
            }
            case 2: {
                CoroutineScope scope = (CoroutineScope) obj;
                ((ScanSettingsCoroutine) create((Continuation) obj2, scope)).invokeSuspend(unit);
                return unit;
            }
            case 3: {
                MutablePreferences settingsStore = (MutablePreferences) obj;
                ((ScanSettingsCoroutine) create((Continuation) obj2, settingsStore)).invokeSuspend(unit);
                return unit;
            }
            case 4: {
                UiState uiState = (UiState) obj;
                return ((ScanSettingsCoroutine) create((Continuation) obj2, uiState)).invokeSuspend(unit);
            }
            case 5: {
                CoroutineScope scope = (CoroutineScope) obj;
                ((ScanSettingsCoroutine) create((Continuation) obj2, scope)).invokeSuspend(unit);
                return unit;
            }
            case 6: {
                CoroutineScope scope = (CoroutineScope) obj;
                ((ScanSettingsCoroutine) create((Continuation) obj2, scope)).invokeSuspend(unit);
                return unit;
            }
            case 7: {
                CoroutineScope scope = (CoroutineScope) obj;
                return ((ScanSettingsCoroutine) create((Continuation) obj2, scope)).invokeSuspend(unit);
            }
            case 8: {
                CoroutineScope scope = (CoroutineScope) obj;
                ((ScanSettingsCoroutine) create((Continuation) obj2, scope)).invokeSuspend(unit);
                return unit;
            }
            case 9: {
                CoroutineScope scope = (CoroutineScope) obj;
                ((ScanSettingsCoroutine) create((Continuation) obj2, scope)).invokeSuspend(unit);
                return unit;
            }
            case 10: {
                CoroutineScope scope = (CoroutineScope) obj;
                ((ScanSettingsCoroutine) create((Continuation) obj2, scope)).invokeSuspend(unit);
                return unit;
            }
            case 11: {
                CoroutineScope scope = (CoroutineScope) obj;
                ((ScanSettingsCoroutine) create((Continuation) obj2, scope)).invokeSuspend(unit);
                return unit;
            }
            case 12: {
                CoroutineScope scope = (CoroutineScope) obj;
                return ((ScanSettingsCoroutine) create((Continuation) obj2, scope)).invokeSuspend(unit);
            }
            case 13: {
                CoroutineScope scope = (CoroutineScope) obj;
                return ((ScanSettingsCoroutine) create((Continuation) obj2, scope)).invokeSuspend(unit);
            }
            case 14: {
                CoroutineScope scope = (CoroutineScope) obj;
                ((ScanSettingsCoroutine) create((Continuation) obj2, scope)).invokeSuspend(unit);
                return unit;
            }
            case 15: {
                CoroutineScope scope = (CoroutineScope) obj;
                ((ScanSettingsCoroutine) create((Continuation) obj2, scope)).invokeSuspend(unit);
                return unit;
            }
            case 16: {
                CoroutineScope scope = (CoroutineScope) obj;
                ((ScanSettingsCoroutine) create((Continuation) obj2, scope)).invokeSuspend(unit);
                return unit;
            }
            default: {
                CoroutineScope scope = (CoroutineScope) obj;
                ((ScanSettingsCoroutine) create((Continuation) obj2, scope)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        Object obj2 = this.captured;
        switch (this.classId) {
            case 0:
                ScanSettingsCoroutine scanSettingsCoroutine = new ScanSettingsCoroutine(0, continuation, (FlowHolder) obj2);
                scanSettingsCoroutine.subject = obj;
                return scanSettingsCoroutine;
            case 1:
                ScanSettingsCoroutine scanSettingsCoroutine2 = new ScanSettingsCoroutine(continuation, (Function1) obj2);
                scanSettingsCoroutine2.subject = obj;
                return scanSettingsCoroutine2;
            case 2:
                return new ScanSettingsCoroutine((Context) this.subject, (BarcodeListViewModel) obj2, continuation, 2);
            case 3:
                ScanSettingsCoroutine scanSettingsCoroutine3 = new ScanSettingsCoroutine(3, continuation, (ConcurrentHashMap) obj2);
                scanSettingsCoroutine3.subject = obj;
                return scanSettingsCoroutine3;
            case 4:
                ScanSettingsCoroutine scanSettingsCoroutine4 = new ScanSettingsCoroutine(4, continuation, (UiState) obj2);
                scanSettingsCoroutine4.subject = obj;
                return scanSettingsCoroutine4;
            case 5:
                return new ScanSettingsCoroutine((SettingsReset) this.subject, (MutableState) obj2, continuation, 5);
            case 6:
                return new ScanSettingsCoroutine((FloatCameraViewModel) this.subject, (GlobalSettingsEntity) obj2, continuation, 6);
            case 7:
                ScanSettingsCoroutine scanSettingsCoroutine5 = new ScanSettingsCoroutine(7, continuation, (Function0) obj2);
                scanSettingsCoroutine5.subject = obj;
                return scanSettingsCoroutine5;
            case 8:
                ScanSettingsCoroutine scanSettingsCoroutine6 = new ScanSettingsCoroutine(8, continuation, (LifecycleEntry) obj2);
                scanSettingsCoroutine6.subject = obj;
                return scanSettingsCoroutine6;
            case 9:
                return new ScanSettingsCoroutine((MainActivity) this.subject, (MutableState) obj2, continuation, 9);
            case 10:
                return new ScanSettingsCoroutine((AssetFileDescriptor) this.subject, (Float) obj2, continuation, 10);
            case 11:
                return new ScanSettingsCoroutine((Uri) this.subject, (Float) obj2, continuation, 11);
            case 12:
                return new ScanSettingsCoroutine((HttpRequest) this.subject, (SettingsDownloader) obj2, continuation, 12);
            case 13:
                ScanSettingsCoroutine scanSettingsCoroutine7 = new ScanSettingsCoroutine(13, continuation, (Bitmap) obj2);
                scanSettingsCoroutine7.subject = obj;
                return scanSettingsCoroutine7;
            case 14:
                return new ScanSettingsCoroutine((CoroutineScope) this.subject, (LazyListState) obj2, continuation, 14);
            case 15:
                return new ScanSettingsCoroutine((Context) this.subject, (WebClientViewModel) obj2, continuation, 15);
            case 16:
                return new ScanSettingsCoroutine((WebClientViewModel) this.subject, (GlobalSettingsEntity) obj2, continuation, 16);
            default:
                return new ScanSettingsCoroutine((WebClientViewModel) this.subject, (ClientEntity) obj2, continuation, 17);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            boolean z = false;
            Unit unit = Unit.INSTANCE;
            switch (this.classId) {
                case 0: {
                    ResultKt.throwOnFailure(obj);
                    CoroutineScope appCoroutineScope = (CoroutineScope) this.subject;
                    FlowHolder flowHolder = (FlowHolder) this.captured;
                    // Takes the pending job out of the holder so the reload task receives it. The
                    // holder is empty until the new job is stored below.
                    Job pendingJob = (Job) flowHolder.job.getAndSet(null);
                    AtomicReference atomicReference = flowHolder.job;
                    Job launch = Coroutines.launch(appCoroutineScope, null, new SettingsReloadTask(pendingJob, flowHolder, null, 17), 3);
                    while (true) {
                        // Stores the new job only while the holder is still empty. If another
                        // caller put a job there first, the result is false and the job launched
                        // here is not stored. The result is true when this job became the holder's
                        // job.
                        if (atomicReference.compareAndSet(null, launch)) {
                            z = true;
                            break;
                        }
                        if (atomicReference.get() != null) {
                            z = false;
                            break;
                        }
                    }
                    return Boolean.valueOf(z);
                }
                case 1: {
                    ResultKt.throwOnFailure(obj);
                    // The lambda's result is whatever the captured function returns for the
                    // database taken from the subject.
                    AppDatabase2 db = ((DatabaseProvider) ((ConfigHolder) this.subject)).getDb();
                    return ((Function1) this.captured).invoke(db);
                }
                case 2: {
                    ResultKt.throwOnFailure(obj);
                    Context context = (Context) this.subject;
                    BarcodeListViewModel barcodeListViewModel = (BarcodeListViewModel) this.captured;
                    // Scanning runs in the view model's scope, and both callbacks report back to
                    // the same view model.
                    CoroutineScope convert = ViewModelScopes.scopeOf(barcodeListViewModel);
                    ScanCallback scanCallback = new ScanCallback(barcodeListViewModel, 2);
                    ScanDataSourcesManager.start(context, convert, false, null, scanCallback, new ErrorCallback(barcodeListViewModel, 1), 60);
                    return unit;
                }
                case 3: {
                    MutablePreferences settingsStore = (MutablePreferences) this.subject;
                    ResultKt.throwOnFailure(obj);
                    // Only the map's keys matter. Each one is removed from the preferences, and
                    // ensureMutable is called before every removal. An empty map changes nothing.
                    Set keySet = ((AbstractMap) (ConcurrentHashMap) this.captured).keySet();
                    for (String str : (Set<String>) keySet) {
                        SettingKey settingKey = new SettingKey(str);
                        settingsStore.ensureMutable();
                        settingsStore.entries.remove(settingKey);
                    }
                    return unit;
                }
                case 4: {
                    ResultKt.throwOnFailure(obj);
                    UiState uiState = (UiState) this.subject;
                    // True only when the subject is a SizedState whose rank is at most the
                    // captured state's rank. The captured state is cast only after the first test
                    // passes. Example: ranks 2 and 3 give true; 3 and 2 give false.
                    return Boolean.valueOf((uiState instanceof SizedState) && ((SizedState) uiState).rank <= ((SizedState) ((UiState) this.captured)).rank);
                }
                case 5: {
                    ResultKt.throwOnFailure(obj);
                    // After the reset, the selection collapses to a cursor at the end of the text:
                    // a text of length 5 gets TextRange(5, 5).
                    SettingsReset.reset((SettingsReset) this.subject);
                    MutableState viewModelState = (MutableState) this.captured;
                    TextFieldValue viewState = (TextFieldValue) viewModelState.getValue();
                    int length = ((TextFieldValue) viewModelState.getValue()).annotatedString.text.length();
                    viewModelState.setValue(TextFieldValue.copy(viewState, null, TextRangeKt.TextRange(length, length), 5));
                    return unit;
                }
                case 6: {
                    ResultKt.throwOnFailure(obj);
                    FloatCameraViewModel floatCameraViewModel = (FloatCameraViewModel) this.subject;
                    GlobalSettingsEntity appSettings = (GlobalSettingsEntity) this.captured;
                    // Writes the captured settings through the view model's repository.
                    floatCameraViewModel.settingsRepository.save(appSettings);
                    return unit;
                }
                case 7: {
                    ResultKt.throwOnFailure(obj);
                    // The parent job comes from the scope's context, so cancelling that scope
                    // reaches the handler registered below.
                    CoroutineContext context2 = ((CoroutineScope) this.subject).getCoroutineContext();
                    Function0 blockingAction = (Function0) this.captured;
                    // Runs the action on this thread, cancelled when the parent job is cancelled
                    try {
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        BlockingCoroutine blockingCoroutine = new BlockingCoroutine();
                        // The completion handle is kept on the blocking coroutine. release in the
                        // finally block runs after the action, whether it returns or throws.
                        blockingCoroutine.cancelHandle = JobKt.invokeOnCompletion(JobKt.getJob(context2), true, blockingCoroutine);
                        AtomicIntegerFieldUpdater stateUpdater = BlockingCoroutine.STATE;
                        while (true) {
                            // States 0, 2 and 3 all lead to running the action, and any other
                            // value is reported as invalid. The compare-and-set from 0 to 0 fails
                            // only if the state changed meanwhile, and then the loop reads it
                            // again.
                            int state = stateUpdater.get(blockingCoroutine);
                            if (state != 0) {
                                if (state != 2 && state != 3) {
                                    BlockingCoroutine.reportInvalidState(state);
                                    throw null;
                                }
                            } else if (!stateUpdater.compareAndSet(blockingCoroutine, state, 0)) {
                                continue;
                            }
                            try {
                                return blockingAction.invoke();
                            } finally {
                                blockingCoroutine.release();
                            }
                        }
                    } catch (InterruptedException e) {
                        // An interrupt during the action reaches callers as a cancellation, with
                        // the InterruptedException kept as its cause.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                .initCause(e);
                    }
                }
                case 8: {
                    ResultKt.throwOnFailure(obj);
                    CoroutineScope appCoroutineScope2 = (CoroutineScope) this.subject;
                    LifecycleEntry lifecycleEntry = (LifecycleEntry) this.captured;
                    LifecycleRegistry lifecycleRegistry = lifecycleEntry.registry;
                    // Adds the entry as an observer only when the registry's state is at or past
                    // INITIALIZED. Otherwise it cancels the job of the scope.
                    if (lifecycleRegistry.state.compareTo(LifecycleState.INITIALIZED) >= 0) {
                        lifecycleRegistry.addObserver(lifecycleEntry);
                    } else {
                        JobKt.cancel(appCoroutineScope2.getCoroutineContext(), null);
                    }
                    return unit;
                }
                case 9: {
                    ResultKt.throwOnFailure(obj);
                    MainActivity mainActivity = (MainActivity) this.subject;
                    State readableState = (MutableState) this.captured;
                    int i = MainActivity.DEFAULT_INDEX;
                    // Reads the orientation from the current value of the settings state each time
                    // this runs.
                    mainActivity.setScreenOrientation(((GlobalSettingsEntity) readableState.getValue()).screenOrientation);
                    return unit;
                }
                case 10: {
                    ResultKt.throwOnFailure(obj);
                    try {
                        // Releases any player already held, so the holder keeps at most one live
                        // player at a time.
                        MediaPlayer mediaPlayer = MediaPlayerHolder.player;
                        if (mediaPlayer != null) {
                            mediaPlayer.release();
                        }
                        MediaPlayer mediaPlayer2 = new MediaPlayer();
                        AssetFileDescriptor assetFileDescriptor = (AssetFileDescriptor) this.subject;
                        Number volume = (Float) this.captured;
                        try {
                            // If setDataSource throws, closeFinally closes the descriptor and
                            // attaches the error as suppressed before it is rethrown. On success
                            // the descriptor is closed on the next line.
                            mediaPlayer2.setDataSource(assetFileDescriptor.getFileDescriptor(), assetFileDescriptor.getStartOffset(), assetFileDescriptor.getLength());
                        } catch (Throwable th) {
                            AutoCloseableKt.closeFinally(assetFileDescriptor, th);
                            throw th;
                        }
                        assetFileDescriptor.close();
                        float floatValue = volume.floatValue();
                        // The same volume goes to the left and right channels.
                        mediaPlayer2.setVolume(floatValue, floatValue);
                        mediaPlayer2.setOnCompletionListener(new PlayerCompletionListener(mediaPlayer2, 0));
                        // prepare is synchronous, so start follows only once the player is ready.
                        // The player is stored in the holder only after start returns.
                        mediaPlayer2.prepare();
                        mediaPlayer2.start();
                        MediaPlayerHolder.player = mediaPlayer2;
                    } catch (Exception e) {
                        // Any Exception while playing is logged, and the lambda still returns
                        // Unit.
                        MessageFormat.logError("MediaPlayerManager: Play asset failed ", e);
                    }
                    return unit;
                }
                case 11: {
                    ResultKt.throwOnFailure(obj);
                    try {
                        MediaPlayer mediaPlayer3 = MediaPlayerHolder.player;
                        if (mediaPlayer3 != null) {
                            mediaPlayer3.release();
                        }
                        MediaPlayer mediaPlayer4 = new MediaPlayer();
                        Uri uri = (Uri) this.subject;
                        Number volume2 = (Float) this.captured;
                        Context appContext = MainApplication.appContext;
                        // Same sequence as the asset case, but the data comes from a Uri opened
                        // through the application context. Failures log only the exception
                        // message.
                        mediaPlayer4.setDataSource(AppContext.getApplication(), uri);
                        float floatValue2 = volume2.floatValue();
                        mediaPlayer4.setVolume(floatValue2, floatValue2);
                        mediaPlayer4.setOnCompletionListener(new PlayerCompletionListener(mediaPlayer4, 1));
                        mediaPlayer4.prepare();
                        mediaPlayer4.start();
                        MediaPlayerHolder.player = mediaPlayer4;
                    } catch (Exception e2) {
                        WarningLog.log("MediaPlayerManager ", e2.getMessage());
                    }
                    return unit;
                }
                case 12: {
                    SettingsDownloader settingsDownloader = (SettingsDownloader) this.captured;
                    ResultKt.throwOnFailure(obj);
                    HttpRequest httpRequest = (HttpRequest) this.subject;
                    // Ordinal 1 takes the file-download path just below, ordinal 0 falls through
                    // to the server path further down, and any other value goes to
                    // noWhenBranchMatched.
                    int ordinal = httpRequest.method.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            ErrorUtils.noWhenBranchMatched();
                            return null;
                        }
                        Object result = null;
                        try {
                            HttpClient httpClient = HttpClients.getDefault();
                            ClientRequest request = SettingsDownloader.buildFileRequest(httpRequest);
                            Response response = new HttpCall(httpClient, request, false).execute();
                            DownloadResult earlyResult = null;
                            try {
                                ResponseBody body = response.body;
                                String text;
                                // Bodies larger than 64 KiB are rejected
                                if (body.contentLength() > 65536L || (text = body.string()).length() > 65536L) {
                                    text = null;
                                }
                                // Three outcomes, checked in order: body too large, unsuccessful
                                // HTTP status (with code and message appended), or parsing through
                                // the file parser.
                                if (text == null) {
                                    earlyResult = new DownloadResult(null,
                                            "JSON-\u0444\u0430\u0439\u043b \u043d\u0430\u0441\u0442\u0440\u043e\u0435\u043a \u0441\u043b\u0438\u0448\u043a\u043e\u043c \u0431\u043e\u043b\u044c\u0448\u043e\u0439",
                                            1);
                                } else if (!response.isSuccessful) {
                                    String message = "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0441\u043a\u0430\u0447\u0430\u0442\u044c JSON-\u0444\u0430\u0439\u043b \u043d\u0430\u0441\u0442\u0440\u043e\u0435\u043a: "
                                            + response.code + " " + response.message;
                                    earlyResult = new DownloadResult(null, message, 1);
                                } else {
                                    ConfigParser parser = (ConfigParser) settingsDownloader.parser;
                                    // parseResult gets the text, a fallback message and a
                                    // reference to the parser's download-config method. Its return
                                    // value becomes this lambda's result.
                                    result = SettingsDownloader.parseResult(text,
                                            "\u0424\u0430\u0439\u043b \u043d\u0435 \u0441\u043e\u0434\u0435\u0440\u0436\u0438\u0442 \u043f\u043e\u0434\u0434\u0435\u0440\u0436\u0438\u0432\u0430\u0435\u043c\u044b\u0435 \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438",
                                            new ParserReference(1, parser, ConfigParser.class, "parseDownloadedConfigJson",
                                            "parseDownloadedConfigJson(Ljava/lang/String;)Lcom/cyralix/scanclient/domain/usecase/OneScanQrParseResult;",
                                            0, 11));
                                }
                            } catch (Throwable th) {
                                AutoCloseableKt.closeFinally(response, th);
                                throw th;
                            }
                            // On the normal path the response is closed here. A throw inside the
                            // block is closed by closeFinally instead.
                            response.close();
                            if (earlyResult != null) {
                                return earlyResult;
                            }
                        } catch (Throwable th) {
                            // Network, read or parse errors become a Failure, so they turn into an
                            // error DownloadResult below rather than escaping.
                            result = new Failure(th);
                        }
                        // The error message appends the localized message, or the throwable's
                        // string form when that is null. The final cast requires parseResult to
                        // have returned a DownloadResult.
                        Throwable failure = ResultUtils.exceptionOrNull(result);
                        if (failure != null) {
                            String localizedMessage = failure.getLocalizedMessage();
                            String message = "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0441\u043a\u0430\u0447\u0430\u0442\u044c \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438: "
                                    + String.valueOf(localizedMessage != null ? localizedMessage : failure);
                            result = new DownloadResult(null, message, 1);
                        }
                        return (DownloadResult) result;
                    }
                    // Server path, same steps as the file path, but with buildServerRequest,
                    // parseConfigJson and its own messages for size, HTTP status and failure.
                    Object result = null;
                    try {
                        HttpClient httpClient = HttpClients.getDefault();
                        ClientRequest request = SettingsDownloader.buildServerRequest(httpRequest);
                        Response response = new HttpCall(httpClient, request, false).execute();
                        DownloadResult earlyResult = null;
                        try {
                            ResponseBody body = response.body;
                            String text;
                            // Bodies larger than 64 KiB are rejected
                            if (body.contentLength() > 65536L || (text = body.string()).length() > 65536L) {
                                text = null;
                            }
                            if (text == null) {
                                earlyResult = new DownloadResult(null,
                                        "\u041e\u0442\u0432\u0435\u0442 \u0441\u0435\u0440\u0432\u0435\u0440\u0430 \u043d\u0430\u0441\u0442\u0440\u043e\u0435\u043a \u0441\u043b\u0438\u0448\u043a\u043e\u043c \u0431\u043e\u043b\u044c\u0448\u043e\u0439",
                                        1);
                            } else if (!response.isSuccessful) {
                                String message = "\u0421\u0435\u0440\u0432\u0435\u0440 \u043d\u0430\u0441\u0442\u0440\u043e\u0435\u043a \u0432\u0435\u0440\u043d\u0443\u043b \u043e\u0448\u0438\u0431\u043a\u0443 "
                                        + response.code + ": " + response.message;
                                earlyResult = new DownloadResult(null, message, 1);
                            } else {
                                ConfigParser parser = (ConfigParser) settingsDownloader.parser;
                                result = SettingsDownloader.parseResult(text,
                                        "\u0421\u0435\u0440\u0432\u0435\u0440 \u0432\u0435\u0440\u043d\u0443\u043b \u043d\u0435\u043f\u043e\u0434\u0434\u0435\u0440\u0436\u0438\u0432\u0430\u0435\u043c\u044b\u0435 \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438",
                                        new ParserReference(1, parser, ConfigParser.class, "parseConfigJson",
                                        "parseConfigJson(Ljava/lang/String;)Lcom/cyralix/scanclient/domain/usecase/OneScanQrParseResult;",
                                        0, 10));
                            }
                        } catch (Throwable th) {
                            AutoCloseableKt.closeFinally(response, th);
                            throw th;
                        }
                        response.close();
                        if (earlyResult != null) {
                            return earlyResult;
                        }
                    } catch (Throwable th) {
                        result = new Failure(th);
                    }
                    Throwable failure = ResultUtils.exceptionOrNull(result);
                    if (failure != null) {
                        String localizedMessage = failure.getLocalizedMessage();
                        String message = "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043f\u043e\u043b\u0443\u0447\u0438\u0442\u044c \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438: "
                                + String.valueOf(localizedMessage != null ? localizedMessage : failure);
                        result = new DownloadResult(null, message, 1);
                    }
                    return (DownloadResult) result;
                }
                case 13: {
                    CoroutineScope scope = (CoroutineScope) this.subject;
                    ResultKt.throwOnFailure(obj);
                    Bitmap bitmap = (Bitmap) this.captured;
                    Object qrResult;
                    try {
                        Context appContext = MainApplication.appContext;
                        File cacheDir = AppContext.getApplication().getCacheDir();
                        // The file name is fixed, so each call overwrites the previous PNG in the
                        // cache directory.
                        File file = new File(cacheDir, "onescan-settings-qr.png");
                        FileOutputStream stream = new FileOutputStream(file);
                        try {
                            // PNG is lossless, and quality 100 is passed as the format argument.
                            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                        } catch (Throwable th) {
                            AutoCloseableKt.closeFinally(stream, th);
                            throw th;
                        }
                        stream.close();
                        qrResult = UriUtils.toUri(file);
                    } catch (Throwable th) {
                        qrResult = new Failure(th);
                    }
                    // Returns the file's Uri, or null when writing or conversion failed; no
                    // exception is rethrown for these.
                    return !(qrResult instanceof Failure) ? qrResult : null;
                }
                case 14: {
                    ResultKt.throwOnFailure(obj);
                    CoroutineScope appCoroutineScope3 = (CoroutineScope) this.subject;
                    LazyListState scanSettingsState = (LazyListState) this.captured;
                    // Launches the save task in the given scope and returns at once without
                    // waiting for it.
                    Coroutines.launch(appCoroutineScope3, null, new SaveScanSettings(scanSettingsState, null, 2), 3);
                    return unit;
                }
                case 15: {
                    ResultKt.throwOnFailure(obj);
                    Context context4 = (Context) this.subject;
                    WebClientViewModel webClientViewModel = (WebClientViewModel) this.captured;
                    CoroutineScope convert2 = ViewModelScopes.scopeOf(webClientViewModel);
                    long createdAt = webClientViewModel.createdAt;
                    // Like the barcode-list start, but passes the view model's creation time as a
                    // Long and a different final argument.
                    ScanDataSourcesManager.start(context4, convert2, false, new Long(createdAt), new ClientScanCallback(webClientViewModel, 1), new ViewModelCallback(5, webClientViewModel), 28);
                    return unit;
                }
                case 16:
                    ResultKt.throwOnFailure(obj);
                    ((WebClientViewModel) this.subject).settingsRepository.save((GlobalSettingsEntity) this.captured);
                    return unit;
                default:
                    ResultKt.throwOnFailure(obj);
                    ((WebClientViewModel) this.subject).setConfig((ClientEntity) this.captured);
                    return unit;
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fixes classId to 1, the database-access variant, so callers pass only the function to run.
     */
    public ScanSettingsCoroutine(Continuation continuation, Function1 actionHandler) {
        super(2, continuation);
        this.classId = 1;
        this.captured = actionHandler;
    }

    /**
     * The type parameter lets a checked Throwable be thrown without being declared. The return
     * type only allows the throw statement at the call site, since this method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
