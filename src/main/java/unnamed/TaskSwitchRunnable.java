/*
 * Packs many small callbacks into one class: caseId picks the branch that invoke runs. first,
 * second and third hold that branch's captured values, and their types differ by case. Most
 * branches act on UI or view-model state, often setting a boolean MutableState to false and
 * launching a coroutine. Others adjust an atomic counter, start Bluetooth scanning, rewrite
 * settings, fill the clipboard or build list and layout results. Any throwable raised inside
 * invoke leaves through rethrow unchanged, so checked exceptions pass without wrapping.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.ranges.IntRange;
import unnamed.gestures.Node;
import unnamed.compose.ValueHolder;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import com.cyralix.scanclient.MainApplication;

import java.io.File;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.time.LocalDateTime;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

public final class TaskSwitchRunnable implements Callback {
    public final int caseId;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds the writer-swapping branch, case 16, from the writer, sink and listener.
     */
    public TaskSwitchRunnable(CompositionWriter writer, Sink sink, Listener listener, CompositionToken token) {
        caseId = 16;
        this.first = writer;
        this.second = sink;
        this.third = listener;
    }

    @Override
    public final Object invoke() {
        try {
            int caseId = this.caseId;
            // flag stays true here and is read only by case 15.
            boolean flag = true;
            Object result = null;
            Unit unit = Unit.INSTANCE;
            Object third = this.third;
            Object second = this.second;
            Object first = this.first;
            switch (caseId) {
                case 0:
                    {
                        Session session = (Session) first;
                        CounterGate holder = (CounterGate) second;
                        Request request = (Request) third;
                        session.releaseBuffers();
                        AtomicInteger counter = (AtomicCounter) holder.counter;
                        int stateIndex = request.stateIndex;
                        int current;
                        // decrement only while the packed state bits still match the request
                        do {
                            // Bits 27 to 30 hold a state index. With index 3 there and a low value
                            // of 5, a matching request leaves 4, while any other index writes the
                            // same value back. The loop retries whenever another thread changed
                            // the counter between get and compareAndSet.
                            current = counter.get();
                        } while (!counter.compareAndSet(current,
                                (current >>> 27 & 0xf) == stateIndex ? current - 1 : current));
                        return unit;
                    }
                case 1:
                    {
                        Flag flagState = (Flag) first;
                        CoroutineScope scope = (CoroutineScope) second;
                        MutableState mutableValue = (MutableState) third;
                        // The runner is launched and the state cleared only when the flag is set;
                        // otherwise nothing happens.
                        if (flagState.isSet()) {
                            Coroutines.launch(scope, null, new Runner(0, null, flagState), 3);
                            mutableValue.setValue(Boolean.FALSE);
                        }
                        return unit;
                    }
                case 2:
                    {
                        BluetoothViewModel viewModel = (BluetoothViewModel) first;
                        Function0 onFound = (Function0) second;
                        Function0 onFinished = (Function0) third;
                        // The callbacks wrap onFound and onFinished; the task also carries the
                        // device type read from the view model's current UI state.
                        ScanCallbacks callbacks = new ScanCallbacks(onFound, onFinished, 0);
                        BluetoothDeviceType deviceType = ((BluetoothUiState) viewModel.uiState.flow.getValue()).deviceType;
                        ScanTask task = new ScanTask(11, callbacks, deviceType);
                        UUID serviceUuid = BluetoothScanner.serviceUuid;
                        BooleanRef keepScanning = new BooleanRef();
                        keepScanning.element = true;
                        // From API 31, scanning needs the BLUETOOTH_SCAN runtime permission. The
                        // result handler is installed first, so it runs either at once when the
                        // check returns 0 (granted) or later from the launcher's result. With a
                        // null launcher, no request is made. Older versions scan directly with
                        // keepScanning true.
                        if (Build.VERSION.SDK_INT >= 31) {
                            PermissionRequests.onResult = new PermissionResultHandler(keepScanning, task, 0);
                            Context appContext = MainApplication.appContext;
                            if (ContextCompat.checkSelfPermission(AppContext.get(), "android.permission.BLUETOOTH_SCAN") == 0) {
                                Function1 onResult = PermissionRequests.onResult;
                                if (onResult != null) {
                                    onResult.invoke(Boolean.TRUE);
                                }
                            } else {
                                PermissionLauncher launcher = PermissionRequests.launcher;
                                if (launcher != null) {
                                    launcher.launch("android.permission.BLUETOOTH_SCAN");
                                }
                            }
                        } else {
                            BluetoothScanner.scan(task, keepScanning);
                        }
                        return unit;
                    }
                case 3:
                    BluetoothScreens.onScanRequested((BluetoothViewModel) first, (MutableState) second, (MutableState) third);
                    return unit;
                case 4:
                    {
                        Function1 handler = (Function1) first;
                        DeviceEntry entry = (DeviceEntry) second;
                        MutableState mutableValue = (MutableState) third;
                        // The handler receives the entry before the state is cleared.
                        handler.invoke(entry);
                        mutableValue.setValue(Boolean.FALSE);
                        return unit;
                    }
                case 5:
                    {
                        PopupModifierNode node = (PopupModifierNode) first;
                        Rect rect = PopupModifierNode.resolveLayoutCoordinates(node, (Coordinates) second, (Bounds) third);
                        // A null rect makes this branch return null.
                        if (rect != null) {
                            Node container = (Node) node.state;
                            // A size of -1 means the container has not been placed yet, which is
                            // reported as a failure before the rect is translated.
                            if (IntSize.equals(container.size, -1L)) {
                                ErrorLogger.fail("Expected BringIntoViewRequester to not be used before parents are placed.");
                            }
                            // The xor flips the top bit of each 32-bit half of the packed
                            // relocation offset before translating the rect.
                            result = rect.translate(container.relocationOffset(rect, container.viewportSize(), 0L)
                                    ^ 0x8000000080000000L);
                        }
                        return result;
                    }
                case 6:
                    {
                        ViewModel viewModel = (ViewModel) first;
                        Info info = (Info) second;
                        ((MutableState) third).setValue(Boolean.FALSE);
                        Record record = info.record;
                        UUID uuid = UUID.randomUUID();
                        uuid.getClass();
                        // The copy gets a new random UUID, the current time and true, with the
                        // final number passed as given.
                        Record copy = Record.copy(record, uuid, System.currentTimeMillis(), true, null, null, null, null,
                                null, null, null, 2040);
                        Coroutines.launch(ViewModelScopes.scopeOf(viewModel), null, new SaveTask(viewModel, copy, null, 1), 3);
                        return unit;
                    }
                case 7:
                    {
                        ConfigHolder holder = (ConfigHolder) first;
                        Text spelling = (Text) second;
                        ((MutableState) third).setValue(Boolean.FALSE);
                        // Replaces the config state with a copy of its current value that carries
                        // the chosen spelling.
                        holder.setState(ConfigState.copy((ConfigState) holder.state.flow.getValue(), null, null, null,
                                null, null, null, null, null, null, null, null, spelling, null, null, false, false, null,
                                1044479));
                        return unit;
                    }
                case 8:
                    {
                        ConfigHolder holder = (ConfigHolder) first;
                        Zoom zoom = (Zoom) second;
                        ((MutableState) third).setValue(Boolean.FALSE);
                        // Same pattern as the spelling branch, but the copy carries the chosen
                        // zoom.
                        holder.setState(ConfigState.copy((ConfigState) holder.state.flow.getValue(), null, null, null,
                                null, null, null, null, null, null, null, zoom, null, null, null, false, false, null,
                                1046527));
                        return unit;
                    }
                case 9:
                    {
                        Binding binding = (Binding) first;
                        Lookup lookup = (Lookup) second;
                        BindingItem item = (BindingItem) third;
                        Resolver resolver = binding.resolver;
                        resolver.getClass();
                        List list = lookup.keys();
                        // Returns the resolver's result for the item's name against the lookup's
                        // current keys, instead of Unit.
                        return resolver.resolve(item.info.name, list);
                    }
                case 10:
                    {
                        Node node = (Node) first;
                        Probe probe = (Probe) second;
                        Tracker tracker = (Tracker) third;
                        RequestQueue requests = node.requests;
                        // resume pending requests from the end while their bounds are already in view
                        while (true) {
                            ItemVector items = requests.items;
                            int size = items.size;
                            if (size == 0) {
                                break;
                            }
                            if (size == 0) {
                                VectorErrors.raise("MutableVector is empty.");
                                return result;
                            }
                            size--;
                            // Requests are taken from the end of the vector; a null bounds counts
                            // as already visible.
                            Rect bounds = (Rect) ((PendingRequest) items.elements[size]).boundsProvider.invoke();
                            boolean visible;
                            if (bounds == null) {
                                visible = true;
                            } else {
                                visible = Node.isInView(node, bounds, 0L, 0L, 3);
                            }
                            // The first request that is not visible stops the loop, leaving it and
                            // every earlier request queued.
                            if (!visible) {
                                break;
                            }
                            ItemVector current = requests.items;
                            ((PendingRequest) current.removeAt(current.size - 1)).continuation.resumeWith(unit);
                        }
                        // Focus stays pending until its bounds are non-null and in view.
                        if (node.focusPending) {
                            Rect bounds = (Rect) node.focusedBounds.invoke();
                            if (bounds != null && Node.isInView(node, bounds, 0L, 0L, 3)) {
                                node.focusPending = false;
                            }
                        }
                        // The scroll amount is computed and written to the probe only after the
                        // queue has been drained.
                        probe.value = Node.computeScroll(node, tracker, 0L);
                        result = unit;
                        return result;
                    }
                case 11:
                    {
                        Clipboard clipboard = (Clipboard) first;
                        Context context = (Context) second;
                        // Joins the log lines in reverse order with newline separators, mapping
                        // each line through the given function.
                        String text = CollectionUtils.joinToString(
                                (Iterable) CollectionsKt.reversed((Iterable) ((LogSnapshot) ((ValueHolder) third).getValue()).lines),
                                "\n", null, null, new SwitchFunction(17), 30);
                        AnnotatedString copy = new AnnotatedString(text);
                        ((ClipboardHelper) clipboard).setText(copy);
                        // Shows a short toast (duration 0) on the given context once the text is
                        // on the clipboard.
                        Toast.makeText(context,
                                "\u0421\u043a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u043d\u043e \u0432 \u0431\u0443\u0444\u0435\u0440 \u043e\u0431\u043c\u0435\u043d\u0430",
                                0).show();
                        return unit;
                    }
                case 12:
                    {
                        BarcodeListViewModel viewModel = (BarcodeListViewModel) first;
                        ResultLauncher camera = (ResultLauncher) second;
                        MutableState captured = (MutableState) third;
                        // Files go under a folder named after the view model's device id.
                        String folder = viewModel.deviceId.toString();
                        folder.getClass();
                        String timestamp;
                        // java.time needs API 26; older versions use a SimpleDateFormat producing
                        // 14 digits, from year to seconds. Each formatter is created on first use
                        // and kept in a static field.
                        if (Build.VERSION.SDK_INT >= 26) {
                            if (DateFormats.formatter == null) {
                                DateFormats.formatter = Formatters.timestamp();
                            }
                            timestamp = LocalDateTime.now().format(DateFormats.formatter);
                            timestamp.getClass();
                        } else {
                            if (DateFormats.legacyFormat == null) {
                                DateFormats.legacyFormat = new SimpleDateFormat("yyyyMMddHHmmss", Locale.getDefault());
                            }
                            DateFormat dateFormat = DateFormats.legacyFormat;
                            dateFormat.getClass();
                            timestamp = dateFormat.format(new Date());
                            timestamp.getClass();
                        }
                        // The name is cam_, the timestamp, an underscore, the app id and .jpg.
                        String fileName = MessageUtilsKt.concat("cam_", timestamp, "_", AppInfo.appId, ".jpg");
                        File root = MainApplication.dataCollectorDirectory;
                        File dir = new File(root, folder);
                        // The directory is created before the file and its uri are derived.
                        FileUtils.ensureDir(dir);
                        File file = new File(dir, fileName);
                        Uri uri = FileUtils.toUri(file);
                        ContentDescriptor descriptor = new ContentDescriptor(file, uri);
                        // The camera is launched with the uri first; the file and uri are then
                        // kept in the captured state.
                        camera.launch(Selection.of(false, uri));
                        captured.setValue(descriptor);
                        return unit;
                    }
                case 13:
                    {
                        Function2 function = (Function2) first;
                        ValueHolder firstValue = (MutableState) second;
                        ValueHolder secondValue = (MutableState) third;
                        // Both values are read at call time and cast to String before being handed
                        // over.
                        function.invoke((String) firstValue.getValue(), (String) secondValue.getValue());
                        return unit;
                    }
                case 14:
                    {
                        ConfigHolder holder = (ConfigHolder) first;
                        ValueHolder usernameValue = (MutableState) second;
                        ValueHolder passwordValue = (MutableState) third;
                        String username = (String) usernameValue.getValue();
                        String password = (String) passwordValue.getValue();
                        // A null username or password throws NullPointerException before anything
                        // is encoded.
                        username.getClass();
                        password.getClass();
                        String encodedUser = Encoder.encodeUser(username);
                        String encodedPassword = Encoder.encodePassword(password);
                        // Stores both encoded values in a copy of the current config state, and
                        // persist runs only after that state is set.
                        holder.setState(ConfigState.copy((ConfigState) holder.state.flow.getValue(), null, null, null,
                                null, null, null, null, null, null, null, null, null, encodedUser, encodedPassword, false,
                                false, null, 1023999));
                        holder.persist();
                        return unit;
                    }
                case 15:
                    {
                        FloatCameraViewModel viewModel = (FloatCameraViewModel) first;
                        AfterCodeReadAction mode = (AfterCodeReadAction) second;
                        MutableState mutableValue = (MutableState) third;
                        // Copies the current settings with the chosen after-read action and writes
                        // the copy to the settings store.
                        GlobalSettingsEntity settings = GlobalSettingsEntity.copy((GlobalSettingsEntity) viewModel.settings.flow.getValue(), null,
                                null, 0.0F, null, null, null, null, false, null, null, null, null, false, null, null, null,
                                null, null, false, false, null, false, false, null, null, null, null, 0, 0.0F, 0.0F, 0.0F,
                                mode, 0L, 0L, null, null, null, null, false, false, null, null, null, null, null, null,
                                null, -1, 1048559);
                        viewModel.settingsStore.update(settings);
                        // Pausing is turned on only for PAUSE and turned off for every other
                        // action.
                        viewModel.setPaused(mode != AfterCodeReadAction.PAUSE ? false : flag);
                        mutableValue.setValue(Boolean.FALSE);
                        return unit;
                    }
                case 16:
                    {
                        CompositionWriter writer = (CompositionWriter) first;
                        Sink sink = (Sink) second;
                        Listener listener = (Listener) third;
                        WriterState state = writer.state;
                        Sink previousSink = state.sink;
                        try {
                            // Each value swapped here is restored by the matching finally,
                            // innermost first: enabled, then listener, offsets and pending
                            // changes, and finally the sink.
                            state.sink = sink;
                            Listener previousListener = writer.listener;
                            int[] previousOffsets = writer.groupOffsets;
                            ChangeList previousChanges = writer.pendingChanges;
                            // Offsets and pending changes are null while the swapped listener is
                            // in place and are put back afterwards.
                            writer.groupOffsets = null;
                            writer.pendingChanges = null;
                            try {
                                writer.listener = listener;
                                boolean previousEnabled = state.enabled;
                                try {
                                    state.enabled = false;
                                    throw null;
                                } finally {
                                    state.enabled = previousEnabled;
                                }
                            } finally {
                                writer.listener = previousListener;
                                writer.groupOffsets = previousOffsets;
                                writer.pendingChanges = previousChanges;
                            }
                        } finally {
                            state.sink = previousSink;
                        }
                    }
                case 17:
                    {
                        ScreenOrientation requested = (ScreenOrientation) first;
                        OrientationSetter setter = (OrientationSetter) second;
                        ((MutableState) third).setValue(Boolean.FALSE);
                        ScreenOrientation unspecified = ScreenOrientation.UNSPECIFIED;
                        // Only a requested orientation other than UNSPECIFIED causes a reset to
                        // UNSPECIFIED.
                        if (requested != unspecified) {
                            setter.apply(unspecified);
                        }
                        return unit;
                    }
                case 18:
                    {
                        StateFlow source = (StateFlow) first;
                        LazyListState loader = (LazyListState) second;
                        LazyItemScope scope = (LazyItemScope) third;
                        ItemsProvider value = (ItemsProvider) source.getValue();
                        // The key index map is built from the loader's current IntRange and the
                        // flow's current provider.
                        NearestRangeKeyIndexMap header = new NearestRangeKeyIndexMap((IntRange) ((NearestRangeState) loader.store.loadState).getValue(), value);
                        return new LazyItems(loader, value, scope, header);
                    }
                case 19:
                    {
                        Function1 handler = (Function1) first;
                        ThemeMode themeMode = (ThemeMode) second;
                        ((MutableState) third).setValue(Boolean.FALSE);
                        handler.invoke(themeMode);
                        return unit;
                    }
                case 20:
                    {
                        SheetState expandable = (SheetState) first;
                        CoroutineScope scope = (CoroutineScope) second;
                        SheetState target = (SheetState) third;
                        // The task launches only if the sheet allows a change to Expanded, yet
                        // TRUE is returned either way.
                        if ((Boolean) expandable.anchoredState.confirmChange.invoke(SheetValue.Expanded)) {
                            Coroutines.launch(scope, null, new SheetTaskLambda(target, null, 8), 3);
                        }
                        return Boolean.TRUE;
                    }
                case 21:
                    {
                        Page page = (Page) first;
                        Measurer measurer = (Measurer) second;
                        Placer placer = (Placer) third;
                        if (page != null) {
                            // Scrolls to the page's index minus the current offset before the
                            // slots are collected.
                            measurer.scrollTo(measurer.indexOf(page) - measurer.offset);
                        }
                        List list = Searcher.collect(measurer, null, measurer.offset, null);
                        Slot last = (Slot) CollectionsKt.lastOrNull(list);
                        Integer key;
                        if (last != null) {
                            key = last.key;
                        } else {
                            key = null;
                        }
                        List following = placer.slotsAfter(key);
                        // When a last key exists and slots follow it, the first following slot is
                        // replaced by one with the same start, a null middle field and that key.
                        // For example, last key 5 and following [Slot(12, x, 7), s] give [Slot(12,
                        // null, 5), s].
                        if (key != null && !following.isEmpty()) {
                            Slot head = (Slot) CollectionsKt.first(following);
                            List rest = CollectionUtils.tail((Iterable) following);
                            int start = head.start;
                            following = CollectionsKt.plus((Collection) CollectionsKt.listOf(new Slot(start, null, key)),
                                    (Iterable) rest);
                        }
                        // Returns the collected slots followed by the adjusted ones, together with
                        // the placer's count.
                        return new Result(CollectionsKt.plus((Collection) list, (Iterable) following), placer.count());
                    }
                case 22:
                    {
                        SourceViewModel viewModel = (SourceViewModel) first;
                        PatternRule rule = (PatternRule) second;
                        ((MutableState) third).setValue(Boolean.FALSE);
                        // The config takes the rule's name and its regex pattern string;
                        // requireNonNull fails if that string is null.
                        ToggleConfig config = new ToggleConfig(rule.name,
                                Objects.requireNonNull(rule.regex.pattern.pattern()), 75);
                        Coroutines.launch(ViewModelScopes.scopeOf(viewModel), null, new SourceTaskLambda(viewModel, config, null, 0), 3);
                        return unit;
                    }
                case 23:
                    {
                        BluetoothSettings settings = (BluetoothSettings) first;
                        AfterCodeReadAction mode = (AfterCodeReadAction) second;
                        ((MutableState) third).setValue(Boolean.FALSE);
                        // Same settings update as case 15, but the pause state is not touched.
                        settings.settingsStore.update(GlobalSettingsEntity.copy((GlobalSettingsEntity) settings.settings.flow.getValue(),
                                null, null, 0.0F, null, null, null, null, false, null, null, null, null, false, null, null,
                                null, null, null, false, false, null, false, false, null, null, null, null, 0, 0.0F, 0.0F,
                                0.0F, mode, 0L, 0L, null, null, null, null, false, false, null, null, null, null, null,
                                null, null, -1, 1048559));
                        return unit;
                    }
                default:
                    {
                        CoroutineScope scope = (CoroutineScope) first;
                        ValueHolder running = (MutableState) second;
                        Function0 callback = (Function0) third;
                        // A new toggle task starts only when running is false, so calls made while
                        // it is true do nothing.
                        if (!(Boolean) running.getValue()) {
                            Coroutines.launch(scope, null, new ToggleTask(callback, running, null, 7), 3);
                        }
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // rethrow throws the original throwable through an unchecked generic cast, so it
            // escapes unwrapped and its declared return value is never produced.
            throw rethrow(thrown);
        }
    }

    public TaskSwitchRunnable(Object first, Object second, Object third, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
