/*
 * Runs one zero-argument action picked by the kind fixed at construction, casting firstArg and
 * secondArg to whatever types that branch expects. The branches cover navigation, sheet and
 * back-stack updates, serial descriptor building, a datastore file path, scatter-set traversal,
 * magnifier positions for selection handles, registry cleanup, camera stream use case checks, text
 * classification intents, camera capture setup and web view back handling. Several branches launch
 * coroutines and return at once instead of waiting for them. If the stored arguments do not match
 * the chosen kind, a ClassCastException is raised at invoke time, and every throwable is rethrown
 * unchecked through rethrow.
 */
package unnamed;
import java.util.function.Consumer;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.ranges.RangesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;
import android.webkit.WebView;

import com.cyralix.scanclient.MainApplication;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * Zero-argument callback whose action is chosen by {@code kind}; the two stored arguments
 * are interpreted according to that kind.
 */
public final class BackgroundTask implements ActionFunction {
    /**
     * Picks the switch branch in invoke: values 0 through 19 have their own case, and any other
     * value falls to the web view back-handler default.
     */
    public final int kind;
    /**
     * Its type depends on kind; for kind 17 it holds the callback, because the view-model
     * constructor swaps the usual order.
     */
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Builds a kind 15 task that hands a successful result to the consumer; the first parameter is
     * not stored.
     */
    public BackgroundTask(ResultOwner unused, PendingResult pending, Consumer consumer) {
        kind = 15;
        this.firstArg = pending;
        this.secondArg = consumer;
    }

    @Override
    public final Object invoke() {
        try {
            int kind = this.kind;
            // Default packed offset returned by cases 9 and 14 when no position gets computed.
            long result = 9205357640488583168L;
            // Reused as scratch: the fallback request code in case 12, the compaction position in
            // case 10 and the result flag in case 11.
            int index = 0;
            Uri photoUri = null;
            Object returnValue = null;
            switch (kind) {
                case 0: {
                    Function0 source = (Function0) this.firstArg;
                    NavHostController sink = (NavHostController) this.secondArg;
                    ClientEntity entity = (ClientEntity) source.invoke();
                    // The string form of the id of the entity supplied by the source function
                    // becomes the route argument.
                    Navigator.navigate(sink, new ScreenArgs(Objects.requireNonNull(entity.id.toString()), true));
                    return Unit.INSTANCE;
                }
                case 1: {
                    SourceViewModel source = (SourceViewModel) this.firstArg;
                    NavHostController sink = (NavHostController) this.secondArg;
                    ToggleConfig config = new ToggleConfig(null, null, 127);
                    // The same config goes to the launched task and to the destination below, so
                    // both see one id.
                    Coroutines.launch(ViewModelScopes.scopeOf(source), null, new SourceTaskLambda(source, config, null, 3), 3);
                    String text = config.id.toString();
                    text.getClass();
                    Navigator.navigate(sink, new TextDestination(text));
                    return Unit.INSTANCE;
                }
                case 2: {
                    SheetState sheet = (SheetState) this.firstArg;
                    CoroutineScope scope = (CoroutineScope) this.secondArg;
                    // The coroutine is launched only when the sheet's confirmChange accepts
                    // PartiallyExpanded; true is returned either way.
                    if ((Boolean) sheet.anchoredState.confirmChange.invoke(SheetValue.PartiallyExpanded)) {
                        Coroutines.launch(scope, null, new SheetTaskLambda(sheet, null, 9), 3);
                    }
                    return Boolean.TRUE;
                }
                case 3: {
                    NavigatorState holder = (NavigatorState) this.firstArg;
                    BackStackEntry target = (BackStackEntry) this.secondArg;
                    target.getClass();
                    // Holding the lock makes the read, filter and write of entriesState one step
                    // for every other user of the same lock.
                    synchronized (holder.lock) {
                        MutableStateFlow stateHolder = holder.entriesState;
                        Iterable current = (Iterable) stateHolder.getValue();
                        ArrayList list = new ArrayList<>();
                        // Copies entries up to, but not including, the first one equal to target,
                        // so target and everything after it are dropped; with [A, B, C] and target
                        // B the result is [A], and an absent target leaves the list unchanged.
                        for (Object item : current) {
                            Object candidate;
                            Object copy = candidate = item;
                            if (Intrinsics.areEqual((BackStackEntry) candidate, target)) {
                                break;
                            }
                            list.add(copy);
                        }
                        stateHolder.setValue(list);
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    CounterGate gate = (CounterGate) this.firstArg;
                    Function0 action = (Function0) this.secondArg;
                    // The action runs only when the gate's counter reads zero.
                    if (((AtomicCounter) gate.counter).get() == 0) {
                        action.invoke();
                    }
                    return Unit.INSTANCE;
                }
                case 5: {
                    String name = (String) this.firstArg;
                    SerialDescriptor callback = (SerialDescriptor) this.secondArg;
                    // Builds a contextual descriptor with no type parameters, whose body comes
                    // from a lambda wrapping the given descriptor.
                    return SerialDescriptorsKt.buildSerialDescriptor(name, SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0], new DescriptorBuilderLambda(1, callback));
                }
                // Stores the composable content function into the holder.
                case 6:
                    ((ContentHolder) this.firstArg).content = (Function2) this.secondArg;
                    return Unit.INSTANCE;
                case 7: {
                    Context context = (Context) this.firstArg;
                    ((PreferencesFileSpec) this.secondArg).getClass();
                    // The path is always datastore/event_counter.preferences_pb under the app
                    // files directory; the spec is only null-checked.
                    String fileName = "event_counter".concat(".preferences_pb");
                    return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(fileName));
                }
                case 8: {
                    ObjectSet map = (ObjectSet) this.firstArg;
                    RecomposeTarget consumer = (RecomposeTarget) this.secondArg;
                    Object[] keys = map.elements;
                    long[] metadata = map.metadata;
                    // Groups 0 through length minus 2 are scanned, so with a metadata length of 3
                    // groups 0 and 1 are read and the final word never is.
                    int lastGroup = metadata.length - 2;
                    // Visits every occupied slot, eight metadata bytes per group.
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // Skips a word whose bytes all have the top bit set and the lowest bit
                            // clear; any byte below 128, which marks an occupied slot, makes the
                            // test fail, and the group is then scanned.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // For group below lastGroup the difference is negative, its
                                // complement non-negative, the shift gives 0 and limit is 8; at
                                // group equal to lastGroup the complement of 0 is -1, the shift
                                // gives 1 and limit is 7.
                                int limit = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < limit; slot++) {
                                    // The word moves right by one byte per slot, so its low byte
                                    // always belongs to the current slot.
                                    if ((0xffL & word) < 128L) {
                                        consumer.recordElement(keys[(group << 3) + slot]);
                                    }
                                    word >>= 8;
                                }
                                // A limit of 7 means the final group was just scanned, so the loop
                                // ends here rather than at the group check below.
                                if (limit != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 9: {
                    SelectionRegistrar container = (SelectionRegistrar) this.firstArg;
                    // The packed value read from the state is handed on to centerFor unchanged.
                    long packed = ((FloatUtil) ((MutableState) this.secondArg).getValue()).packedValue;
                    // With no current selection, or no handle being dragged, the default result is
                    // returned.
                    SelectionBounds bounds = container.currentSelection();
                    if (bounds != null) {
                        HandleKind mode = container.draggingHandle();
                        int modeIndex;
                        if (mode == null) {
                            modeIndex = -1;
                        } else {
                            modeIndex = zf3.$SwitchMap$unnamed$je1[mode.ordinal()];
                        }
                        // Mapped value 1 centres on the selection start and 2 on its end, 3
                        // reports that cursors are unsupported, and any other value goes to
                        // noWhenBranchMatched.
                        if (modeIndex != -1) {
                            if (modeIndex != 1) {
                                if (modeIndex != 2) {
                                    if (modeIndex != 3) {
                                        ErrorUtils.noWhenBranchMatched();
                                        return returnValue;
                                    }
                                    ErrorUtils.illegalState("SelectionContainer does not support cursor");
                                    return returnValue;
                                }
                                result = MagnifierPositions.centerFor(container, packed, bounds.end);
                            } else {
                                result = MagnifierPositions.centerFor(container, packed, bounds.start);
                            }
                        }
                    }
                    returnValue = new Offset(result);
                    return returnValue;
                }
                case 10:
                {
                    EntryKey key = (EntryKey) this.firstArg;
                    EntryRegistry holder = (EntryRegistry) this.secondArg;
                    // Nothing changes when key equals the registry's current key; otherwise every
                    // entry with that key is removed and any pending update is invalidated.
                    if (!Intrinsics.areEqual(key, holder.currentKey)) {
                        ArrayList entries = holder.entries;
                        entries.getClass();
                        int lastIndex = entries.size() - 1;
                        if (lastIndex >= 0) {
                            int writeIndex = 0;
                            // Compacts in place: entries whose key differs are shifted down to
                            // writeIndex in order, and index ends at the new size, so keys [a, k,
                            // b] with key k leave [a, b, b] and index 2.
                            while (true) {
                                Object entry;
                                Object kept = entry = entries.get(index);
                                if (!Intrinsics.areEqual(((RegistryEntry) entry).key, key)) {
                                    if (writeIndex != index) {
                                        entries.set(writeIndex, kept);
                                    }
                                    writeIndex++;
                                }
                                if (index == lastIndex) {
                                    index = writeIndex;
                                    break;
                                }
                                index++;
                            }
                        }
                        // Trims the leftover tail from the end backwards, so each removal takes
                        // the last element; the example above drops the trailing b.
                        if (index < entries.size()) {
                            int removeIndex = entries.size() - 1;
                            if (index <= removeIndex) {
                                while (true) {
                                    entries.remove(removeIndex);
                                    if (removeIndex == index) {
                                        break;
                                    }
                                    removeIndex--;
                                }
                            }
                        }
                        RecomposeScopeImpl update = holder.pendingUpdate;
                        if (update != null) {
                            RecomposeTarget owner = update.owner;
                            if (owner != null) {
                                // Asks the owner to invalidate the pending scope, passing a null
                                // instance.
                                owner.invalidateScope(update, null);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 11: {
                    CameraSessionSpec wrapper = (CameraSessionSpec) this.firstArg;
                    List streams = (List) this.secondArg;
                    CharacteristicsCompat metadata = wrapper.characteristics;
                    Option option = StreamUseCaseOptions.STREAM_USE_CASE;
                    metadata.getClass();
                    // Below API 33 the stream use case key does not exist, so index stays 0 and
                    // false is returned; a null or empty array gives false too.
                    if (Build.VERSION.SDK_INT >= 33) {
                        long[] useCases = (long[]) metadata.get(CameraCharacteristics.SCALER_AVAILABLE_STREAM_USE_CASES);
                        if (useCases != null && useCases.length != 0) {
                            HashSet useCaseSet = new HashSet<>();
                            for (long useCase : useCases) {
                                useCaseSet.add(useCase);
                            }
                            // True only if every requested stream's use case id is in the
                            // advertised set; the first unsupported one leaves the loop with index
                            // 0, and an empty stream list gives true.
                            Iterator iterator = streams.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    index = 1;
                                    break;
                                }
                            } while (useCaseSet.contains(((StreamConfig) iterator.next()).streamUseCase.id));
                        }
                    }
                    return index != 0;
                }
                case 12: {
                    Context context = (Context) this.firstArg;
                    TextClassification classification = (TextClassification) this.secondArg;
                    String text = classification.getText();
                    // The request code is the text's hash code, or 0 for null text; 201326592 is
                    // FLAG_IMMUTABLE combined with FLAG_UPDATE_CURRENT.
                    PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : index, classification.getIntent(), 201326592);
                    // From API 34 the send carries options from allowBackgroundStart and a
                    // cancelled intent is only logged; on older versions the exception reaches the
                    // outer catch and is rethrown.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try { activity.send(ActivityOptionsHelper.allowBackgroundStart(ActivityOptions.makeBasic()).toBundle()); }
                        catch (PendingIntent.CanceledException e) { Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e); }
                    } else {
                        activity.send();
                    }
                    return Unit.INSTANCE;
                }
                case 13: {
                    CoroutineScope scope = (CoroutineScope) this.firstArg;
                    Function1 handler = (Function1) this.secondArg;
                    // Launches a coroutine on the given scope that runs a lambda wrapping the
                    // handler, without waiting for it.
                    Coroutines.launch(scope, null, new ProbeSuspendLambda(handler, null, 2), 1);
                    return Unit.INSTANCE;
                }
                case 14: {
                    TextSelectionManager selectionState = (TextSelectionManager) this.firstArg;
                    long packed = ((FloatUtil) ((MutableState) this.secondArg).getValue()).packedValue;
                    // The default result stays unless there is a drag position, non-empty
                    // transformed text, a dragged handle and a layout that carries its text.
                    Offset selection = selectionState.currentDragPosition();
                    if (selection != null) {
                        long selectionPacked = selection.packedValue;
                        AnnotatedString annotated = selectionState.transformedText();
                        if (annotated != null && annotated.text.length() != 0) {
                            HandleKind mode = (HandleKind) selectionState.draggingHandle.getValue();
                            int modeIndex;
                            if (mode == null) {
                                modeIndex = -1;
                            } else {
                                modeIndex = sz3.$SwitchMap$unnamed$je1[mode.ordinal()];
                            }
                            if (modeIndex != -1) {
                                long offsetBits;
                                // Handles mapped to 1 or 2 take the high 32 bits of the packed
                                // selection, handle 3 takes the low 32 bits, and anything else
                                // goes to noWhenBranchMatched.
                                if (modeIndex != 1 && modeIndex != 2) {
                                    if (modeIndex != 3) {
                                        ErrorUtils.noWhenBranchMatched();
                                        return returnValue;
                                    }
                                    long packedOffset = selectionState.fieldValue().selection;
                                    int ignoredRange = TextRangeKt.marker;
                                    offsetBits = packedOffset & 0xffffffffL;
                                } else {
                                    long packedOffset = selectionState.fieldValue().selection;
                                    int ignoredRange = TextRangeKt.marker;
                                    offsetBits = packedOffset >> 32;
                                }
                                int textIndex = (int) offsetBits;
                                StateHolder2 layoutState = selectionState.textLayoutState;
                                if (layoutState != null) {
                                    SelectionInfo textLayout = layoutState.getSelected();
                                    if (textLayout != null) {
                                        StateHolder2 layoutState1 = selectionState.textLayoutState;
                                        if (layoutState1 != null) {
                                            AnnotatedString text = layoutState1.stateMachine.text;
                                            if (text != null) {
                                                // The original offset is mapped into the transformed
                                                // text and clamped to 0 through its length, so
                                                // getLineForOffset receives a valid index.
                                                int charIndex = RangesKt.coerceIn(selectionState.offsetMapping.originalToTransformed(textIndex), 0, text.text.length());
                                                float targetX = Float.intBitsToFloat((int) (textLayout.toLayoutPosition(selectionPacked) >> 32));
                                                TextLayoutResult lines = textLayout.layoutResult;
                                                MultiParagraph metrics = lines.multiParagraph;
                                                int line = metrics.getLineForOffset(charIndex);
                                                float lineStart = lines.getLineLeft(line);
                                                float lineEnd = lines.getLineRight(line);
                                                // The drag x is clamped to the line's horizontal
                                                // extent; min and max cover lines whose left edge
                                                // exceeds their right edge.
                                                float clamped = RangesKt.coerceIn(targetX, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd));
                                                // If packed is zero, or the drag lies no more than
                                                // half the high 32 bits of packed (read as an int)
                                                // from the clamped x, the position moves to the
                                                // clamped x at the line's vertical centre; a line
                                                // spanning 10 to 30 gives a centre of 20.
                                                if (FloatUtil.isEqual(packed, 0L) || !(Math.abs(targetX - clamped) > (int) (packed >> 32) / 2)) {
                                                    float top = metrics.getLineTop(line);
                                                    float centre = (metrics.getLineBottom(line) - top) / 2.0F + top;
                                                    // Packs x into the high 32 bits and y into the low
                                                    // 32 bits as raw float bits, the same layout that is
                                                    // read from toLayoutPosition above.
                                                    result = (long) Float.floatToRawIntBits(clamped) << 32 | Float.floatToRawIntBits(centre) & 0xffffffffL;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    returnValue = new Offset(result);
                    return returnValue;
                }
                case 15: {
                    PendingResult pending = (PendingResult) this.firstArg;
                    Consumer consumer = (Consumer) this.secondArg;
                    ResultState value = (ResultState) pending.result();
                    // Only a success value reaches the consumer; other states are ignored, and an
                    // IllegalArgumentException thrown by the consumer is swallowed.
                    if (value instanceof ResultSuccess) {
                        try { consumer.accept(((ResultSuccess) value).data); }
                        catch (IllegalArgumentException e) {}
                    }
                    return Unit.INSTANCE;
                }
                case 16: {
                    // The flag in the state is cleared before dismiss runs through the owner.
                    DismissOwner owner = (DismissOwner) this.firstArg;
                    ((MutableState) this.secondArg).setValue(Boolean.FALSE);
                    DismissOwner.dismiss(owner);
                    return Unit.INSTANCE;
                }
                case 17: {
                    // This kind comes from the view-model constructor, which stores the view model
                    // in secondArg and the callback in firstArg.
                    WebClientViewModel viewModel = (WebClientViewModel) this.secondArg;
                    Function0 callback = (Function0) this.firstArg;
                    callback.getClass();
                    WebClientViewModel.launchSession(viewModel, new WrappedCallback(29, callback));
                    return Unit.INSTANCE;
                }
                case 18: {
                    WebClientViewModel viewModel = (WebClientViewModel) this.firstArg;
                    ((AuthPromptData) this.secondArg).handler.cancel();
                    // After the prompt handler is cancelled, the UI state is rewritten in a
                    // compare-and-set retry loop, so an update made by a concurrent writer between
                    // the read and the write is retried rather than overwritten.
                    MutableStateFlow buttonState = viewModel.buttonState;
                    Object value;
                    while (!buttonState.compareAndSet(value = buttonState.getValue(), WebScreenUiState.copy((WebScreenUiState) value, false, null, false, false, null, 15))) {}
                    return Unit.INSTANCE;
                }
                case 19: {
                    MutableState photoState = (MutableState) this.firstArg;
                    ResultLauncher onResult = (ResultLauncher) this.secondArg;
                    try {
                        Context appContext = MainApplication.appContext;
                        // A fresh cam_ .jpg file in the cache directory is stored in the state,
                        // and its URI is then built from the value read back.
                        File tempFile = File.createTempFile("cam_", ".jpg", AppContext.get().getCacheDir());
                        tempFile.getClass();
                        photoState.setValue(tempFile);
                        File current = (File) photoState.getValue();
                        if (current != null) {
                            photoUri = UriUtils.toUri(current);
                            returnValue = photoUri;
                        }
                        // The camera is launched only if a URI was obtained; any exception,
                        // including one from creating the temp file, shows an error message
                        // instead of propagating.
                        if (returnValue != null) {
                            onResult.launch(CaptureRequests.create(AppSession.enabled, photoUri));
                        } else {
                            DebugLogKt.showMessage("Не удалось подготовить файл для фото");
                        }
                    } catch (Exception e) {
                        DebugLogKt.showMessage("Не удалось запустить камеру: " + e.getMessage());
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    WebClientViewModel viewModel = (WebClientViewModel) this.firstArg;
                    WebView webView = (WebView) this.secondArg;
                    webView.getClass();
                    AppLogger.log("backHandler");
                    // Each back press resets the retry count and, in web client mode, launches a
                    // view model task before navigation is handled.
                    viewModel.retryCount = 0;
                    if (viewModel.isWebClientMode) {
                        Coroutines.launch(ViewModelScopes.scopeOf(viewModel), null, new WebViewModelTask(viewModel, null, 0), 3);
                    }
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        // With no web history, backButtonOnExit decides: ordinal 0 sets a flag in
                        // the button state, ordinal 1 closes the application, and any other value
                        // does nothing.
                        int ordinal = ((GlobalSettingsEntity) viewModel.uiState.getValue()).backButtonOnExit.ordinal();
                        if (ordinal != 0) {
                            if (ordinal == 1) {
                                viewModel.closeApplication();
                            }
                        } else {
                            MutableStateFlow buttonState = viewModel.buttonState;
                            Object value;
                            while (!buttonState.compareAndSet(value = buttonState.getValue(), WebScreenUiState.copy((WebScreenUiState) value, false, null, false, true, null, 23))) {}
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // The catch is needed because some branches throw checked exceptions, while invoke
            // declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a kind 3 task that drops target and every entry after it from the holder's entries;
     * the boolean is ignored.
     */
    public BackgroundTask(NavigatorState holder, BackStackEntry target, boolean unused) {
        kind = 3;
        this.firstArg = holder;
        this.secondArg = target;
    }

    /**
     * General form: the caller must pass arguments of the types that the chosen kind casts them
     * to.
     */
    public BackgroundTask(int kind, Object firstArg, Object secondArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Stores the two arguments in reverse order, which case 17 relies on when it casts.
     */
    public BackgroundTask(WebClientViewModel viewModel, Function0 callback) {
        kind = 17;
        this.secondArg = viewModel;
        this.firstArg = callback;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is; the
        // return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
