/*
 * Bundles many unrelated two-argument callbacks into one Function2, where the integer kind fixed
 * at construction picks the branch and the single captured object is cast to whatever that branch
 * needs. Some branches draw Compose UI through a Composer and a flags integer. Others order layout
 * boxes or rectangles, compute bottom-sheet anchors, check that a flow emission keeps the
 * collector's coroutine context, or react to a set of changed values. Several change-handling
 * branches walk packed hash sets group by group under the owner's lock and resume continuations
 * either inside or after that lock. addToSet merges notifications into an AtomicReference shared
 * across threads through a compare-and-set loop.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.internal.SafeCollector;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.graphics.RectF;

import com.cyralix.scanclient.MainActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

/**
 * kind and captured are both final, so each instance runs the same branch of invoke for its whole
 * life and always works on the same object.
 */
public final class DispatchLambda2 implements Function2 {

    /**
     * Selects the switch branch in invoke; any value without its own case falls into the default
     * branch, which expects captured to be a char array.
     */
    public final int kind;
    /**
     * The one object the selected branch works on; each branch casts it to its own type, so
     * pairing a kind with an object of another type fails with ClassCastException on the first
     * invoke.
     */
    public final Object captured;

    public DispatchLambda2(int arity, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public DispatchLambda2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Both arguments arrive untyped and each branch casts them, so the caller must pass the pair
     * of types its kind expects. Branches run only for their side effects return Unit.INSTANCE;
     * the rest return a comparison int, a Boolean, a Pair, a String, a list, the input state or
     * null.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 9: {
                IconToggle iconToggle = (IconToggle) this.captured;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                // The low bit of flags becomes the first argument, and the second is false only
                // when the two low bits equal 2, e.g. flags 2 gives (0, false) and flags 3 gives
                // (1, true); when shouldExecute returns false nothing is emitted and the composer
                // skips to the group end.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Modifier3 base = Modifier2.DEFAULT;
                    LocalSpacing styleKey = ColorSchemeKt.LocalColorScheme;
                    // The background is surfaceVariant from the current color scheme at 30% alpha
                    // on a circle shape, with padding of 86 on every side around the icon.
                    Modifier3 modifier = SizeModifiersKt.paddingAllAbsolute(BackgroundKt.background(base, ColorPalette2.withAlpha(((ColorScheme) composer.consume(styleKey)).surfaceVariant, 0.3f), ShapeKt.CircleShape), 86.0f);
                    // checked picks the filled check-box icon and otherwise the blank outline; the
                    // tint is onSurfaceVariant at 70% alpha and no content description is given.
                    IconKt.Icon(iconToggle.checked ? Icons.getCheckBox() : Icons.getCheckBoxOutlineBlank(), null, modifier, ColorPalette2.withAlpha(((ColorScheme) composer.consume(styleKey)).onSurfaceVariant, 0.7f), composer, 48, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                // Comparator over two stream items that places them in reading order relative to
                // the root layout node: left to right within one row, otherwise top to bottom.
                LayoutNode root = (LayoutNode) this.captured;
                StreamItem streamItem1 = (StreamItem) arg1;
                StreamItem streamItem2 = (StreamItem) arg2;
                LayoutNode node1 = streamItem1.getNode();
                LayoutNode node2 = streamItem2.getNode();
                // offsets and bottom-right corners are packed as (x << 32 | y)
                long offset2 = 0L;
                // offset1 is set to zero below for a missing node and offset2 starts at zero
                // above, so a null node acts as a zero-size box at the origin.
                long offset1;
                long corner1;
                if (node1 != null) {
                    // The offset holds the node's position in root coordinates as float bits in
                    // each 32-bit half, while the size halves are read as ints; their sums give
                    // the bottom-right corner, packed back as float bits.
                    offset1 = root.offsetOf(node1, 0L);
                    float right = Float.intBitsToFloat((int) (offset1 >> 32)) + (int) (node1.getSize() >> 32);
                    float bottom = Float.intBitsToFloat((int) (offset1 & 0xFFFFFFFFL)) + (int) (node1.getSize() & 0xFFFFFFFFL);
                    corner1 = (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL;
                } else {
                    offset1 = 0L;
                    corner1 = 0L;
                }
                long corner2;
                if (node2 != null) {
                    offset2 = root.offsetOf(node2, 0L);
                    float right = Float.intBitsToFloat((int) (offset2 >> 32)) + (int) (node2.getSize() >> 32);
                    float bottom = Float.intBitsToFloat((int) (offset2 & 0xFFFFFFFFL)) + (int) (node2.getSize() & 0xFFFFFFFFL);
                    corner2 = (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL;
                } else {
                    corner2 = 0L;
                }
                // Unpacks each box into top, left, bottom and right and derives its height and
                // width, e.g. offset (10, 40) with size (100, 20) gives left 10, top 40, right
                // 110, bottom 60, width 100 and height 20.
                float bottom1 = Float.intBitsToFloat((int) (corner1 & 0xFFFFFFFFL));
                float top1 = Float.intBitsToFloat((int) (offset1 & 0xFFFFFFFFL));
                float height1 = bottom1 - top1;
                float right1 = Float.intBitsToFloat((int) (corner1 >> 32));
                float left1 = Float.intBitsToFloat((int) (offset1 >> 32));
                float width1 = right1 - left1;
                float bottom2 = Float.intBitsToFloat((int) (corner2 & 0xFFFFFFFFL));
                float top2 = Float.intBitsToFloat((int) (offset2 & 0xFFFFFFFFL));
                float height2 = bottom2 - top2;
                float right2 = Float.intBitsToFloat((int) (corner2 >> 32));
                float left2 = Float.intBitsToFloat((int) (offset2 >> 32));
                float width2 = right2 - left2;
                // Both overlaps are clamped at zero, so boxes that do not meet give 0 rather than
                // a negative span.
                float overlapY = Math.max(0.0f, Math.min(bottom1, bottom2) - Math.max(top1, top2));
                float overlapX = Math.max(0.0f, Math.min(right1, right2) - Math.max(left1, left2));
                // Two items share a row when their vertical overlap covers at least half the
                // height of either one.
                boolean isSameRow = (overlapY >= height1 * 0.5f) || (overlapY >= height2 * 0.5f);
                // The left edge decides only for items on one row whose horizontal overlap stays
                // under half of both widths; in every other case the top edge decides.
                boolean z = isSameRow && (overlapX < width1 * 0.5f && overlapX < width2 * 0.5f);
                // Example: boxes at (0, 0) and (200, 5), both 100 by 20, overlap 15 vertically,
                // which is at least 10, and 0 horizontally, which is under 50, so comparing lefts
                // 0 and 200 gives -1.
                return z ? Float.valueOf(left1).compareTo(Float.valueOf(left2)) : Float.valueOf(top1).compareTo(Float.valueOf(top2));
            }
            case 2: {
                // Predicate on two RectF values whose test depends on level: level 21 asks whether
                // the two rectangles overlap, and any other level asks whether the center of the
                // first lies inside the second.
                ErrorLogger level = (ErrorLogger) this.captured;
                RectF first = (RectF) arg1;
                RectF second = (RectF) arg2;
                Rect bounds1 = Rect.fromRectF(first);
                Rect bounds2 = Rect.fromRectF(second);
                boolean containsOrOverlaps = false;
                switch (level.level) {
                    case 21:
                        containsOrOverlaps = bounds1.overlaps(bounds2);
                        break;
                    default:
                        containsOrOverlaps = bounds2.contains(bounds1.getCenter());
                        break;
                }
                return Boolean.valueOf(containsOrOverlaps);
            }
            case 3: {
                // Passes the incoming state straight through when the stream manager reports it
                // committed at that value, and otherwise gives null, so the caller tells the two
                // cases apart by nullness.
                StreamManager streamManager = (StreamManager) this.captured;
                Context2 emission = (Context2) arg1;
                Long state = (Long) arg2;
                return StreamUtils.isCommittedAt(streamManager, state.longValue()) ? state : null;
            }
            case 21: {
                // Starts a drag job on the host's coroutine scope with the two start coordinates
                // and reports the gesture handled by returning TRUE as soon as launch returns.
                DragHost host = (DragHost) this.captured;
                float startX = (Float) arg1;
                float startY = (Float) arg2;
                Coroutines.launch(host.getScope(), null, new DragJob(host, startX, startY, null), 3);
                return Boolean.TRUE;
            }
            case 12: {
                // Wraps another two-argument function that yields a list, checks each element
                // against the context's saver, and then returns a copy.
                Function2 functionRef = (Function2) this.captured;
                Context2 context = (Context2) arg1;
                Object value = arg2;
                List list = (List) functionRef.invoke(context, value);
                Collection collection = (Collection) list;
                int size = collection.size();
                // Walks the list by index: null items are skipped, a null saver turns the check
                // off, and the first item the saver refuses throws IllegalArgumentException naming
                // its index and value.
                for (int index = 0; index < size; index++) {
                    Object item = list.get(index);
                    if (item != null) {
                        Saver saver = context.saver;
                        if (saver != null && !saver.canSave(item)) {
                            throw new IllegalArgumentException(("item at index " + index + " can't be saved: " + item).toString());
                        }
                    }
                }
                // An empty result becomes null; otherwise a new ArrayList holds the elements, so
                // later changes to the wrapped function's list do not reach the returned one.
                return !collection.isEmpty() ? new ArrayList<>(collection) : null;
            }
            case 14:

            {
                // Root content for the activity: it collects the view model's settings and
                // UI-state flows as Compose state, runs an effect tied to screen orientation, and
                // renders the app scaffold.
                MainActivity host = (MainActivity) this.captured;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                int stable = MainActivity.stable;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    MutableState isDarkTheme$delegate = SnapshotStateKt.collectAsState(host.getViewModel().settings, composer);

                    MutableState isDarkTheme$delegate3 = SnapshotStateKt.collectAsState(host.getViewModel().uiState, composer);
                    ScreenOrientation scaffold_State = ((GlobalSettingsEntity) isDarkTheme$delegate.getValue()).screenOrientation;
                    // The effect block is rebuilt only when the host or the settings state object
                    // changes; on the first pass rememberedValue is Composer.Empty, which forces
                    // it to be created and stored.
                    boolean changed = composer.changed(host) | composer.changedInstance(isDarkTheme$delegate);
                    Object memberValue = composer.rememberedValue();
                    if (changed || memberValue == Composer.Empty) {
                        memberValue = new ScanSettingsCoroutine(host, isDarkTheme$delegate, null, 9);
                        composer.updateRememberedValue(memberValue);
                    }
                    // Keyed on screenOrientation, so the effect restarts each time that setting
                    // changes and keeps running across other recompositions.
                    EffectsKt.LaunchedEffect((Function2) memberValue, composer, scaffold_State);
                    // The theme mode comes from the current settings, and the content lambda is
                    // remembered under a fixed key while capturing the UI state, the host and the
                    // settings state.
                    AppScaffoldKt.renderScaffold(((GlobalSettingsEntity) isDarkTheme$delegate.getValue()).themeMode, ComposableLambdaKt.rememberComposableLambda(-1836501005, true, new SettingsScreenLambda(isDarkTheme$delegate3, host, isDarkTheme$delegate), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 18:

            {
                // Under the host lock this branch runs the action through executeTimed, feeds it
                // every live element of the observed set, then resumes every pending continuation
                // and empties the pending set.
                SetPruner host = (SetPruner) this.captured;
                Set values = (Set) arg1;
                Marker marker = (Marker) arg2;
                synchronized(host.lock) {
                    ObjectSet observed = host.observed;
                    // The same action instance is first handed to executeTimed and then invoked
                    // once per observed element in the walk below.
                    LambdaAction action = new LambdaAction(12, values, host);
                    ColorPalette.executeTimed(1, action);
                    // walk the occupied slots of the packed hash set
                    Object[] elements = observed.elements;
                    long[] metadata = observed.metadata;
                    // metadata holds one long per group of eight one-byte slots, and a slot whose
                    // byte is below 128 holds a live element at index group * 8 + slot; lastGroup
                    // is the length minus 2, so an array of length 0 or 1 makes it negative and
                    // the walk is skipped.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // A group where this bit test equals the full high-bit mask has no
                            // live slot, so it is passed over without scanning its bytes.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // Groups before lastGroup scan all 8 slots; on lastGroup, group -
                                // lastGroup is 0, its complement -1 shifted right unsigned by 31
                                // is 1, so 7 slots are scanned. Example: lastGroup 2 and group 1
                                // give ~(-1) = 0, a shift result of 0, and a count of 8.
                                int count = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        action.invoke(elements[(group << 3) + slot]);
                                    }
                                    // Moves the next slot's byte into the low eight bits for the
                                    // test above.
                                    slots >>= 8;
                                }
                                // Only the last group scans fewer than 8 slots, so a short count
                                // ends the walk.
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    ObjectSet pending = host.pending;
                    Object[] pendingElements = pending.elements;
                    long[] pendingMetadata = pending.metadata;
                    int lastPendingGroup = pendingMetadata.length - 2;
                    if (lastPendingGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = pendingMetadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int count = 8 - (~(group - lastPendingGroup) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    // Uses the same slot test on the pending set, and each live
                                    // element is resumed with Unit while the host lock is still
                                    // held.
                                    if ((slots & 0xffL) < 128L) {
                                        ((CancellableContinuation) pendingElements[(group << 3) + slot]).resumeWith(Unit.INSTANCE);
                                    }
                                    slots >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == lastPendingGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // The set is cleared after the walk, so a continuation resumed here is not
                    // resumed again on the next call unless it is added anew.
                    host.pending.clear();
                }
                return Unit.INSTANCE;
            }

            case 10: {
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    throw null;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 27: {
                // Draws one device row for the captured entry, passing the entry and its
                // connection status and null for the other slots.
                DeviceEntry deviceEntry = (DeviceEntry) this.captured;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ConnectionState details = deviceEntry.status;
                    LazyValue devicerowAccessTechnology$delegate = DeviceEntry.deviceClassNames;
                    BluetoothScreens.DeviceRow(null, deviceEntry, details, null, null, composer, 64, 25);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Routes one recorded item by its runtime type through three separate checks, so
                // an object of several of these types gets every matching treatment and an object
                // of none of them is ignored.
                EventSink sink = (EventSink) this.captured;
                int index = (Integer) arg1;
                Object type = arg2;
                if (type instanceof Listener) {
                    Listener listener = (Listener) type;
                    ObjectSet listenersSet = (ObjectSet) sink.pending;
                    // The pending set is created on first use and stored on the sink, so later
                    // listeners collect in that same set.
                    if (listenersSet == null) {
                        ObjectSet empty = ObjectSet.EMPTY;
                        listenersSet = new ObjectSet();
                        sink.pending = listenersSet;
                    }
                    // A listener is both added to the pending set and appended to the sink's
                    // listener list.
                    listenersSet.add(listener);
                    ((ListenerList) sink.listeners).append(listener);
                }
                if (type instanceof Event) {
                    sink.dispatch((Event) type);
                }
                if (type instanceof RecomposeScopeImpl) {
                    ((RecomposeScopeImpl) type).apply();
                }
                return Unit.INSTANCE;
            }

            case 25:

            {
                // Decides under the resolver lock whether the changed values touch anything the
                // resolver waits on, and resumes its continuation only after the lock is released.
                ResolverSet resolver = (ResolverSet) this.captured;
                Set values = (Set) arg1;
                Marker marker = (Marker) arg2;
                CancellableContinuation completed;
                synchronized(resolver.lock) {

                    ObjectSet pendingSet = resolver.pending;
                    search: {
                        // With no pending set, only the resolver's single key is looked up among
                        // the changed values.
                        if (pendingSet == null) {
                            completed = CollectionsKt.contains((Iterable) values, resolver.key) ? resolver.value : null;
                        } else {
                            // walk the occupied slots of the packed hash set
                            Object[] elements = pendingSet.elements;
                            long[] metadata = pendingSet.metadata;
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long slots = metadata[group];
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        int count = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < count; slot++) {
                                            // The first live pending element found among the
                                            // changed values selects the continuation, and the
                                            // labeled break leaves the whole scan at once.
                                            if ((slots & 0xffL) < 128L && values.contains(elements[(group << 3) + slot])) {
                                                completed = resolver.value;
                                                break search;
                                            }
                                            slots >>= 8;
                                        }
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                                // A scan that ends without a match, or that finds no groups at
                                // all, leaves nothing to resume.
                                completed = null;
                            } else {
                                completed = null;
                            }
                        }
                    }
                }
                // resumeWith is called outside the synchronized block, so it never runs while this
                // resolver lock is held.
                if (completed != null) {
                    completed.resumeWith(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }

            case 15: {
                // Deletes the entry for key from the handler's store; calling getClass on the
                // purpose argument throws NullPointerException when that argument is null, before
                // anything is deleted.
                ClearHandler clearHandler = (ClearHandler) this.captured;
                String key = (String) arg1;
                ConnectionType forpurpose = (ConnectionType) arg2;
                forpurpose.getClass();
                clearHandler.store.delete(key);
                return Unit.INSTANCE;
            }
            case 8:

            {
                // Renders pager content for the captured navigator; the incoming flags are not
                // forwarded, and interleaveBits(1) is passed in their place.
                DialogNavigator composable = (DialogNavigator) this.captured;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                PagerContentKt.pagerContent(composable, composer, ModifierUtils.interleaveBits(1));
                return Unit.INSTANCE;
            }
            case 23: {
                // Reads the presenter's current request pair and splits it into a file spec and a
                // MIME filter, both null when no request is present. It then launches with them,
                // the presenter's result, and a callback built from the presenter and the context.
                DialogPresenter pendingKey = (DialogPresenter) this.captured;
                LauncherScope appScope = (LauncherScope) arg1;
                Context context = (Context) arg2;
                Pair kursor = pendingKey.currentRequest();
                FileSpec query = kursor != null ? (FileSpec) kursor.getFirst() : null;
                MimeFilter tags = kursor != null ? (MimeFilter) kursor.getSecond() : null;
                LauncherKt.launch(appScope, context, false, query, tags, pendingKey.result, new LambdaAction(29, pendingKey, context));
                return Unit.INSTANCE;
            }

            case 19:

            {
                // When the flow state is at or past Idle in enum order, this branch records the
                // changed values into the pending set and takes a continuation from snapshot, all
                // under the lock; otherwise it does nothing.
                SnapshotFlow stateHolder = (SnapshotFlow) this.captured;
                Set values = (Set) arg1;
                Marker marker = (Marker) arg2;
                CancellableContinuation actionTaken;
                synchronized(stateHolder.lock) {
                    if (((FlowState) stateHolder.state.getValue()).compareTo(FlowState.Idle) >= 0) {

                        ObjectSet onceList = stateHolder.pending;
                        // A SetWrapper exposes its backing ObjectSet, so its slots are walked
                        // directly rather than through an iterator; both paths keep the same
                        // items.
                        if (values instanceof SetWrapper) {
                            // walk the occupied slots of the packed hash set
                            ObjectSet backing = ((SetWrapper) values).backing;
                            Object[] elements = backing.elements;
                            long[] metadata = backing.metadata;
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long slots = metadata[group];
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        int count = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < count; slot++) {
                                            if ((slots & 0xffL) < 128L) {
                                                Object item = elements[(group << 3) + slot];
                                                // A TrackedState item is kept only when isReadIn(1)
                                                // is true, and every other item is kept as it is.
                                                if (!(item instanceof TrackedState) || ((TrackedState) item).isReadIn(1)) {
                                                    onceList.add(item);
                                                }
                                            }
                                            slots >>= 8;
                                        }
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            for (Object item : values) {
                                if (item instanceof TrackedState && !((TrackedState) item).isReadIn(1)) {
                                    continue;
                                }
                                onceList.add(item);
                            }
                        }
                        // snapshot may give null, which the check after the lock treats as nothing
                        // to resume.
                        actionTaken = stateHolder.snapshot();
                    } else {
                        actionTaken = null;
                    }
                }
                // The continuation is resumed only after the synchronized block has exited.
                if (actionTaken != null) {
                    ((CancellableContinuation) actionTaken).resumeWith(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }

            case 0: {
                // Renders the body of a settings-request confirmation. An outer column holds a
                // box, the box holds a scrollable column with an optional title block and the
                // request text, and a scroll button is laid over the box when the list state
                // reports items.
                HttpRequest request = (HttpRequest) this.captured;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    AlignmentLambda callback = new AlignmentLambda(4);
                    BorderSpec border = new BorderSpec(8f, true, callback);
                    Modifier3 modifier = Modifier2.DEFAULT;
                    HorizontalAlignment alignment = DebugLogKt.verticalAlignment;
                    LazyListState state = LazyListStateKt.rememberLazyListState(composer);
                    VerticalArrangement scopeItem = ColorPalette.scopeType;
                    MeasurePolicy keyValue = ColumnKt.columnMeasurePolicy(scopeItem, alignment, composer, 0);
                    // Every layout node below follows the same order: compute the measure policy,
                    // key hash, locals and modifier, start a reusable node, create it while
                    // inserting or reuse the existing one, then set the policy, locals, key hash
                    // and modifier.
                    int plugin = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap scale = composer.getCurrentCompositionLocalMap();
                    Modifier3 id = ComposeUtils.applyIfNeededWrapped(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeConstructor = ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 measurePolicySetter = ComposeUiNode.SetMeasurePolicy;
                    Updater.set(measurePolicySetter, composer, keyValue);
                    Function2 shader = ComposeUiNode.SetResolvedCompositionLocals;
                    Updater.set(shader, composer, scale);
                    Function2 pen = ComposeUiNode.SetCompositeKeyHash;
                    Updater.set(pen, composer, Integer.valueOf(plugin));
                    Function1 updater = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
                    Updater.init(updater, composer);
                    Function2 invoke = ComposeUiNode.SetModifier;
                    Updater.set(invoke, composer, id);
                    Object provideScoped = composer.rememberedValue();
                    Object companion2 = Composer.Empty;
                    // The composition coroutine scope is created once and kept across
                    // recompositions through the remembered slot.
                    if (provideScoped == companion2) {
                        provideScoped = EffectsKt.createCompositionCoroutineScope(composer);
                        composer.updateRememberedValue(provideScoped);
                    }
                    CoroutineScope newNode = (CoroutineScope) provideScoped;
                    AlignmentSpec provideDebugState = BoxKt.boxMeasurePolicy(DebugLogKt.centerAlignment, false);
                    int newDebug = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap snapshot = composer.getCurrentCompositionLocalMap();
                    Modifier3 newModifier = ComposeUtils.applyIfNeededWrapped(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(measurePolicySetter, composer, provideDebugState);
                    Updater.set(shader, composer, snapshot);
                    Updater.setCompositeKeyHash(newDebug, composer, pen, composer, updater);
                    Updater.set(invoke, composer, newModifier);
                    BoxScope instance = BoxScope.instance;
                    // The inner column scrolls with the remembered list state and measures with a
                    // policy built from the border spec.
                    Modifier3 modifier2 = RowKt.scrollModifier(modifier, state);
                    MeasurePolicy borderSpec = ColumnKt.columnMeasurePolicy(border, alignment, composer, 6);
                    int debugKey = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap debugSnapshot = composer.getCurrentCompositionLocalMap();
                    Modifier3 debugModifier = ComposeUtils.applyIfNeededWrapped(composer, modifier2);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(measurePolicySetter, composer, borderSpec);
                    Updater.set(shader, composer, debugSnapshot);
                    Updater.setCompositeKeyHash(debugKey, composer, pen, composer, updater);
                    Updater.set(invoke, composer, debugModifier);

                    String key = request.title;
                    ServiceEndpointType purpose = request.method;
                    // The two title branches use different group keys so the composer can tell
                    // which one ran; a null title emits an empty group.
                    if (key == null) {
                        composer.startReplaceGroup(1031512562);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1031512563);
                        // The title sits in its own column that fills the width, with a
                        // surfaceVariant background in the medium shape and padding of 8, and is
                        // drawn in titleLarge.
                        Modifier3 messageColor = PaddingKt.padding(BackgroundKt.background(SizeModifiersKt.FillHorizontal, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surfaceVariant, ((Shapes) composer.consume(ShapesKt.LocalShapes)).medium), 8.0f);
                        MeasurePolicy chromeTheme = ColumnKt.columnMeasurePolicy(scopeItem, alignment, composer, 0);
                        int value = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap offset = composer.getCurrentCompositionLocalMap();
                        Modifier3 lastMode = ComposeUtils.applyIfNeededWrapped(composer, messageColor);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(measurePolicySetter, composer, chromeTheme);
                        Updater.set(shader, composer, offset);
                        Updater.setCompositeKeyHash(value, composer, pen, composer, updater);
                        Updater.set(invoke, composer, lastMode);

                        TextKt.Text(key, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).titleLarge, composer, 0, 0, 131070);
                        composer.end(true);
                        composer.end(false);
                    }
                    StringBuilder insets = new StringBuilder();
                    // Ordinal 0 and ordinal 1 each select their own question line; any other
                    // ordinal reports an unmatched branch and the call returns null.
                    int ordinal = purpose.ordinal();
                    String question;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            Logger.noWhenBranchMatched();
                            return null;
                        }
                        question = "Скачать настройки из JSON-файла?";
                    } else {
                        question = "Получить настройки с сервера?";
                    }
                    // Each line ends with a newline that the final trim removes. The login line
                    // appears only for API and a non-null login, and a non-null password shows a
                    // fixed mask instead of its value, e.g. question, URL and login lines become
                    // three lines with no trailing newline.
                    insets.append(question).append('\n');
                    insets.append("URL: ".concat(request.url)).append('\n');
                    if (purpose == ServiceEndpointType.API) {
                        String gutter = request.login;
                        if (gutter != null) {
                            insets.append("Логин: ".concat(gutter)).append('\n');
                        }
                        if (request.password != null) {
                            insets.append("Пароль: ••••••••");
                        }
                    }
                    TextKt.Text(StringsKt.trim(insets.toString()).toString(), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // Closes the scrollable column; the two end(true) calls further down close the
                    // box and then the outer column.
                    composer.end(true);
                    // The scroll button sits at the end alignment inside the box with sizes 8 and
                    // 28, and its click callback is rebuilt when the coroutine scope or the list
                    // state changes.
                    if (state.hasItems()) {
                        composer.startReplaceGroup(1810565995);
                        Modifier3 type = MessageUtilsKt.boxSize(instance, modifier, DebugLogKt.endAlignment, 8f, 28f);
                        boolean allowBackAnim = composer.changed(newNode) | composer.changedInstance(state);
                        Object cachedRoot = composer.rememberedValue();
                        if (allowBackAnim || cachedRoot == companion2) {
                            cachedRoot = MessageUtilsKt.createCallback(newNode, state, composer);
                        }
                        SurfaceComposables.Surface((Function0) cachedRoot, type, false, null, null, ComposableLambdaKt.rememberComposableLambda(707276772, false, ContentSlots.SCROLL_BUTTON, composer), composer, 1572864, 60);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1811237207);
                        composer.end(false);
                    }
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                SheetValue event = SheetValue.PartiallyExpanded;
                SheetValue eventType = SheetValue.Expanded;
                // Builds the anchor map for a bottom sheet from the available content height and
                // the maximum height, then picks the anchor to settle on from the sheet's current
                // value.
                SheetState sheetState = (SheetState) this.captured;
                FloatUtil availableSpace = (FloatUtil) arg1;
                Constraints constraints = (Constraints) arg2;
                float constraintMaxHeight = Constraints.maxHeightOf(constraints.value);
                Map map = new LinkedHashMap();
                SheetValue sheetValue = SheetValue.Hidden;
                map.put(sheetValue, constraintMaxHeight);
                // The content height is the low 32 bits of packed, read as an int. Example: max
                // height 1000 and content 800 give Hidden at 1000, PartiallyExpanded at 500 and
                // Expanded at 200; content 300 skips PartiallyExpanded because 300 is not above
                // 500 and puts Expanded at 700.
                if (((int) (availableSpace.packed & 4294967295L)) > constraintMaxHeight / 2.0f && !sheetState.skipPartiallyExpanded) {
                    map.put(event, constraintMaxHeight / 2.0f);
                }
                // A zero content height adds no Expanded anchor, leaving Hidden and possibly
                // PartiallyExpanded in the map.
                if (((int) (availableSpace.packed & 4294967295L)) != 0) {
                    map.put(eventType, Math.max(0.0f, constraintMaxHeight - ((int) (availableSpace.packed & 4294967295L))));
                }
                // The LinkedHashMap keeps insertion order Hidden, PartiallyExpanded, Expanded for
                // the anchors built from it.
                AnchorsMap anchoredDraggableAnchors = new AnchorsMap(map);
                SheetValue key;
                // Ordinal 0 maps to Hidden; ordinal 1 to Expanded when present, else Hidden;
                // ordinal 2 to PartiallyExpanded, then Expanded, then Hidden, taking the first
                // that exists. Any other ordinal reports an unmatched branch and returns null.
                int ordinal = ((SheetValue) sheetState.anchoredState.valueFlow.getValue()).ordinal();
                if (ordinal == 0) {
                    key = sheetValue;
                } else if (ordinal == 1) {
                    key = map.containsKey(eventType) ? eventType : sheetValue;
                } else if (ordinal == 2) {
                    key = map.containsKey(event) ? event : map.containsKey(eventType) ? eventType : sheetValue;
                } else {
                    Logger.noWhenBranchMatched();
                    return null;
                }
                return new Pair(anchoredDraggableAnchors, key);
            }
            case 20: {
                // Folds over the elements of an emission's coroutine context, comparing each with
                // the element under the same key in the collector's context and counting the
                // matches in i.
                SafeCollector contextTracker = (SafeCollector) this.captured;
                int i = (Integer) arg1;
                CoroutineContext.Element received = (CoroutineContext.Element) arg2;

                    CoroutineContext.Key key = received.getKey();
                    CoroutineContext.Element current = contextTracker.collectContext.get(key);

                    // For the flow's job key, the emitting job must descend from the collector's
                    // job instead of being equal to it.
                    if (key == SentinelValue.FLOW_KEY) {
                        Job associatedEntry = (Job) current;
                        Job associatedKey = (Job) received;

                            Job job = associatedKey;
                            // climb the job hierarchy until the expected parent is met
                            while (true) {
                                // The loop stops when job is null, equals the expected job, or is
                                // not a ScopedNode; otherwise it moves to the parent of the node's
                                // parentJob, and a missing parentJob ends with null.
                                if (job == null) {
                                    job = null;
                                    break;
                                }

                                if (job == associatedEntry || !(job instanceof ScopedNode)) {
                                    break;
                                }

                                Job parent = ((ScopedNode) job).parentJob();
                                if (parent != null) {
                                    job = parent.getParent();
                                    continue;
                                }
                                job = null;
                            }

                        // Any other result, including null while an expected job exists, throws
                        // IllegalStateException with the message built below.
                        if (job != associatedEntry) {
                            StringBuilder builder = new StringBuilder();
                            builder.append("Flow invariant is violated:\n");
                            builder.append("\t\tEmission from another coroutine is detected.\n");
                            builder.append("\t\tChild of " + job + ", expected child of " + associatedEntry + ".\n");
                            builder.append("\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n");
                            builder.append("\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'");
                            throw new IllegalStateException(builder.toString());
                        }
                        // The job entry adds to the count only when the collector's own context
                        // has a job.
                        if (associatedEntry != null) {
                            i++;
                        }
                    } else if (received != current) {
                        // A differing element replaces the count with Integer.MIN_VALUE, so the
                        // result stays negative through any realistic number of later increments.
                        i = Integer.MIN_VALUE;
                    } else {
                        i++;
                    }
                return Integer.valueOf(i);
            }

            case 26:
                // Delegates to addToSet, which needs captured to be a NotifierState, the first
                // argument a Set and the second a Marker.
                return addToSet(arg1, arg2);

            case 1: {
                // Draws a detail card: a column holding the title in titleMedium, the text in
                // bodyMedium, and a clickable details line in bodySmall.
                DetailItem detailItem = (DetailItem) this.captured;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    AlignmentLambda callback = new AlignmentLambda(4);
                    BorderSpec border = new BorderSpec(8f, true, callback);
                    Modifier3 modifier = Modifier2.DEFAULT;
                    MeasurePolicy provideValue = ColumnKt.columnMeasurePolicy(border, DebugLogKt.verticalAlignment, composer, 6);
                    int provideDebug = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap backgroundModifier = composer.getCurrentCompositionLocalMap();
                    Modifier3 newModel = ComposeUtils.applyIfNeededWrapped(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeConstructor = ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 value = ComposeUiNode.SetMeasurePolicy;
                    Updater.set(value, composer, provideValue);
                    Function2 providers = ComposeUiNode.SetResolvedCompositionLocals;
                    Updater.set(providers, composer, backgroundModifier);
                    Function2 popup = ComposeUiNode.SetCompositeKeyHash;
                    Updater.set(popup, composer, Integer.valueOf(provideDebug));
                    Function1 slackAction = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
                    Updater.init(slackAction, composer);
                    Function2 reflections = ComposeUiNode.SetModifier;
                    Updater.set(reflections, composer, newModel);


                    String title = detailItem.title;
                    LocalSpacing localSpacing = TypographyKt.LocalTypography;
                    TextKt.Text(title, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(localSpacing)).titleMedium, composer, 0, 0, 131070);
                    TextKt.Text(detailItem.text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(localSpacing)).bodyMedium, composer, 0, 0, 131070);
                    // The selection state starts false and is remembered once, and the click
                    // handler is remembered once too around that same state, so both survive
                    // recomposition.
                    Object value2 = composer.rememberedValue();
                    Object id = Composer.Empty;
                    if (value2 == id) {
                        value2 = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(value2);
                    }
                    MutableState isSelected = (MutableState) value2;
                    Object push = composer.rememberedValue();
                    if (push == id) {
                        push = new VisibilityLambda(isSelected, 20);
                        composer.updateRememberedValue(push);
                    }
                    // The details line is clickable through the remembered handler and then fills
                    // the width.
                    Modifier3 backStack = ClickableKt.clickable(modifier, false, null, (Function0) push, 15).fill(SizeModifiersKt.FillHorizontal);
                    String backEntry = "Подробная информация ".concat(detailItem.details);
                    TextStyle triggerMode = ((Typography) composer.consume(localSpacing)).bodySmall;
                    long cursor;
                    // A selected line uses the palette's disabled color and an unselected one uses
                    // onSurface from the color scheme; each branch opens and closes its own
                    // replace group with a distinct key.
                    if ((Boolean) isSelected.getValue()) {
                        composer.startReplaceGroup(-779270979);
                        composer.end(false);
                        cursor = ColorPalette2.disabledColor;
                    } else {
                        composer.startReplaceGroup(-779176243);
                        cursor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface;
                        composer.end(false);
                    }
                    // Selection lifts the line limit to Integer.MAX_VALUE; otherwise the details
                    // line is cut to one line.
                    TextKt.Text(backEntry, backStack, cursor, 0L, 0L, null, null, 0L, 2, false, ((Boolean) isSelected.getValue()).booleanValue() ? Integer.MAX_VALUE : 1, 0, triggerMode, composer, 0, 384, 110584);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 28: {
                // Adds a record for the address only when the state holder has none, so a repeated
                // call with a known address leaves the existing record untouched.
                DeviceStateViewModel viewModel = (DeviceStateViewModel) this.captured;
                String address1 = (String) arg1;
                ConnectionType key = (ConnectionType) arg2;
                boolean known = viewModel.stateHolder.hasRecord(address1);
                if (!known) {
                    DeviceStateViewModel.addRecord(viewModel, address1, null, key, 10);
                }
                return Unit.INSTANCE;
            }

            case 16:

            {
                // Renders the captured action with interleaveBits(1) passed in place of the
                // incoming flags.
                ActionRenderer host = (ActionRenderer) this.captured;
                Composer normalizedPath = (Composer) arg1;
                int offset = (Integer) arg2;
                host.render(ModifierUtils.interleaveBits(1), normalizedPath);
                return Unit.INSTANCE;
            }
            case 13:

            {
                // Wraps the long held by the second argument in an Offset and hands it to the
                // consumer; the connection handle is not touched.
                Function1 consumer = (Function1) this.captured;
                ConnectionHandle pin = (ConnectionHandle) arg1;
                LongRef cursor = (LongRef) arg2;
                consumer.invoke(new Offset(cursor.value));
                return Unit.INSTANCE;
            }
            case 11:

            {
                // Renders the captured content with interleaveBits(1) passed in place of the
                // incoming flags.
                ContentRenderer host = (ContentRenderer) this.captured;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                host.render(ModifierUtils.interleaveBits(1), composer);
                return Unit.INSTANCE;
            }
            case 6:

            {
                // Draws the toolbar for the captured state, again passing interleaveBits(1) in
                // place of the incoming flags.
                ToolbarState state = (ToolbarState) this.captured;
                Composer callback = (Composer) arg1;
                int plugin = (Integer) arg2;
                ToolbarKt.renderToolbar(state, callback, ModifierUtils.interleaveBits(1));
                return Unit.INSTANCE;
            }
            case 4: {
                // Draws one permission item from the captured data, passing interleaveBits(1) in
                // place of the incoming flags.
                PermissionItemData item = (PermissionItemData) this.captured;
                Composer blockStartNode = (Composer) arg1;
                int negativeResult = (Integer) arg2;
                BluetoothScreens.PermissionItem(item, blockStartNode, ModifierUtils.interleaveBits(1));
                return Unit.INSTANCE;
            }
            case 22:


            {
                // Closes the connection first and then copies the buffer's long into the captured
                // holder, so if close throws, the holder keeps its old value.
                LongRef holder = (LongRef) this.captured;
                ConnectionHandle connection = (ConnectionHandle) arg1;
                LongRef buffer = (LongRef) arg2;
                connection.close();
                holder.value = buffer.value;
                return Unit.INSTANCE;
            }

            case 7: {
                // Reads the provider's text inside a replace group and returns it directly, the
                // only composer branch here whose result is a String.
                TextProvider provider = (TextProvider) this.captured;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                composer.startReplaceGroup(666084174);
                String recorded = provider.text;
                composer.end(false);
                return recorded;
            }
            default: {
                // Searches from startIndex for the first of the captured chars, matching case
                // exactly, and returns Pair(index, 1), or null when none is found. Example: "a,b"
                // with ',' from 0 gives (1, 1), and from 2 gives null.
                char[] chars = (char[]) this.captured;
                CharSequence sequence = (CharSequence) arg1;
                int startIndex = (Integer) arg2;
                // getClass throws NullPointerException on a null sequence before any search runs.
                sequence.getClass();
                int param = StringsKt.indexOfAny(sequence, chars, startIndex, false);

                if (param < 0) {
                    return null;
                }
                return new Pair(Integer.valueOf(param), 1);
            }
        }
    }

    /**
     * Merges a set of notifications into the notifier's shared state reference without a lock,
     * through compare-and-set.
     */
    private final Object addToSet(Object arg1, Object arg2) {
        NotifierState notifier = (NotifierState) this.captured;
        Set notifications = (Set) arg1;
        Marker marker = (Marker) arg2;
        AtomicReference stateRef = notifier.state;

        while(true) {
            Object actual = stateRef.get();
            Collection actual2;

            // A null state takes the incoming set itself, a Set state becomes the union of both, a
            // List state gets the notifications appended, and any other state logs a warning and
            // returns null.
            if(actual==null){
                actual2=(Collection) notifications;
            }else if(actual instanceof Set) {
             actual2=(Collection) SetOps.unionOf(new Set[]{(Set) actual, notifications});
            }
            else {
                if (!(actual instanceof List)) {
                    Logging.warn("Unexpected notification");
                    Logger.logUnexpectedState();
                    return null;
                }
                actual2= CollectionsKt.plus((Collection) actual, (Iterable) SetOps.asIterable(notifications));
            }
            // retry only when another thread replaced the value in between
            do {
                // A failed compare-and-set is retried with the same merged value while the
                // reference still holds actual; once another thread has stored a different value,
                // the outer loop rebuilds the merge from that value.
                if (stateRef.compareAndSet(actual, actual2)) {
                    // The callback runs only after a successful swap and only while the notifier
                    // is active; either way the branch returns Unit.
                    if (notifier.isActive()) {
                        notifier.callback.invoke(new NotificationTask(21, notifier));
                    }
                    return Unit.INSTANCE;
                }
            } while (stateRef.get() == actual);
        }
    }
}
