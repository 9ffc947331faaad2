/*
 * Dispatches one callback to five unrelated jobs chosen by mode: delivering scanned barcodes (0),
 * pruning stale observations from a recompose scope (1), placing a placeable shifted by content
 * height (2), delivering text matched in recognized text (3), and placing a placeable at a
 * cursor-driven scroll offset (any other mode). Modes 0 and 3 follow one flow through a
 * ToggleController. A counter token and the done flag reject stale or finished work. A
 * compare-and-set on processing limits window or close-after-read sessions to one result. A
 * timestamp map throttles repeated values before the result callback runs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * One ObjectFunction instance serves several jobs: mode picks the branch in invoke, and subject,
 * partner and number are cast or read according to that branch.
 */
public final class AnalysisTask implements ObjectFunction {
    /**
     * 0 is barcode batch, 1 is scope cleanup, 2 is shifted placement and 3 is text recognition;
     * any other value, including the 4 set by the first constructor, takes the default cursor
     * placement branch.
     */
    public final int mode;
    public final Object subject;
    public final Object partner;
    /**
     * Compared with the session counter in modes 0 and 3 and with the scope token in mode 1; caps
     * the shift in mode 2 and is passed to LayoutInfo.update in the default mode.
     */
    public final int number;

    /**
     * Always builds a default-branch task, so invoke will read subject as an OffsetSpec and
     * partner as a Placeable.
     */
    public AnalysisTask(OffsetSpec offsetSpec, Placeable placeable, int offset) {
        this.mode = 4;
        this.subject = offsetSpec;
        this.partner = placeable;
        this.number = offset;
    }

    /**
     * The caller must pair mode with a subject and partner of the types that branch casts to, or
     * invoke fails with a ClassCastException.
     */
    public AnalysisTask(Object subject, int number, Object partner, int mode) {
        this.mode = mode;
        this.subject = subject;
        this.number = number;
        this.partner = partner;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch returns Unit, early exits included, so callers get nothing back beyond side
        // effects.
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                {
                    ToggleController session = (ToggleController) this.subject;
                    ResultHolder holder = (ResultHolder) this.partner;
                    List list = (List) obj;
                    // A task carries the counter value from when it was created; if the session
                    // counter has moved on since, or done is already set, the whole batch is
                    // dropped.
                    boolean outdated = this.number != session.counter.get();
                    ResultCallback callback = (ResultCallback) session.callback;
                    LinkedHashMap timestamps = session.timestamps;
                    if (!outdated && !session.done) {
                        Collection<?> collection = list;
                        // A null or empty list ends here with no callback.
                        if (collection != null && !collection.isEmpty()) {
                            ArrayList withValues = new ArrayList<>();
                            for (BarcodeItem item : (Iterable<BarcodeItem>) list) {
                                String value = item.code.getValue();
                                CredentialKey credentialKey;
                                // Codes whose raw value is null or empty are dropped; the rest are
                                // paired with their value in a CredentialKey.
                                if (value != null) {
                                    if (value.length() <= 0) {
                                        value = null;
                                    }
                                    if (value != null) {
                                        credentialKey = new CredentialKey(item, value);
                                    } else {
                                        credentialKey = null;
                                    }
                                } else {
                                    credentialKey = null;
                                }
                                if (credentialKey != null) {
                                    withValues.add(credentialKey);
                                }
                            }
                            // keep only the first code for every raw value
                            HashSet seen = new HashSet<>();
                            ArrayList codes = new ArrayList<>();
                            int size = withValues.size();
                            int index = 0;
                            while (index < size) {
                                Object element = withValues.get(index);
                                index++;
                                // HashSet.add returns false for a value seen earlier, so for
                                // values [A, B, A] codes keeps the first A and then B, in their
                                // original order.
                                if (seen.add((String) ((CredentialKey) element).value)) {
                                    codes.add(element);
                                }
                            }
                            // In window view, or when the camera closes after a read, only one
                            // code is delivered per session; the do-while below then runs a single
                            // pass.
                            boolean oneByOne = AppServiceLocator.getGlobalSettings().cameraViewMode == CameraViewMode.WINDOW
                                    || AppServiceLocator.getGlobalSettings().floatCameraAfterCodeRead == AfterCodeReadAction.CLOSE;
                            if (oneByOne) {
                                // compareAndSet lets only one concurrent caller claim delivery; a
                                // loser returns without emitting, and the winner sets done so
                                // later batches stop at the check above.
                                if (!session.processing.compareAndSet(false, true)) {
                                    return unit;
                                }
                                session.done = true;
                            }
                            int count = codes.size();
                            int position = 0;
                            // Ends after every kept code has been sent when oneByOne is false, or
                            // after the first code when oneByOne is true, because the loop
                            // condition is then false.
                            do {
                                if (position >= count) {
                                    return unit;
                                }
                                CredentialKey code = (CredentialKey) codes.get(position);
                                position++;
                                BarcodeItem item = (BarcodeItem) code.item;
                                String rawValue = (String) code.value;
                                BarcodeResult barcodeResult = new BarcodeResult(rawValue, item);
                                // Repeat throttling applies only when the camera keeps scanning
                                // and a positive same-code delay is set; otherwise each code goes
                                // straight to the callback.
                                if (AppServiceLocator.getGlobalSettings().floatCameraAfterCodeRead == AfterCodeReadAction.PROCEED
                                        && AppServiceLocator.getGlobalSettings().floatCameraContinuousScanDelaySameCodes > 0L) {
                                    long currentTime = System.currentTimeMillis();
                                    Long lastSent = (Long) timestamps.get(rawValue);
                                    // A value sent within the delay window ends the whole invoke,
                                    // so codes after it in this batch are not delivered either.
                                    // Example: delay 2000 ms, last sent at 10000, now 11500 gives
                                    // 10000 > 9500, so it is skipped; at 12500 the bound is 10500
                                    // and it is sent.
                                    if (lastSent != null && lastSent > currentTime - AppServiceLocator.getGlobalSettings().floatCameraContinuousScanDelaySameCodes) {
                                        AppLogger.debug("BarcodeAnalyzer continue rawValue: " + rawValue);
                                        return unit;
                                    }
                                    // Bounds the timestamp map: once it holds more than 210
                                    // entries, the first 70 in iteration order are removed, so 211
                                    // entries drop to 141 before the new one is added.
                                    if (timestamps.size() > 210) {
                                        AppLogger.debug("barcodesTime.size: " + timestamps.size());
                                        Iterator it = timestamps.entrySet().iterator();
                                        for (int i = 0; i < 70; i++) {
                                            if (it.hasNext()) {
                                                it.next();
                                                it.remove();
                                            }
                                        }
                                    }
                                    // The timestamp is recorded before the callback runs, so the
                                    // value stays throttled even if the callback throws.
                                    timestamps.put(rawValue, currentTime);
                                    callback.invoke(barcodeResult);
                                } else {
                                    callback.invoke(barcodeResult);
                                }
                                // Set after each delivered code, so the holder records that at
                                // least one result reached the callback.
                                holder.handled = true;
                            } while (!oneByOne);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    RecomposeScopeImpl scope = (RecomposeScopeImpl) this.subject;
                    SlotTable slotTable = (SlotTable) this.partner;
                    Composition composition = (Composition) obj;
                    // Proceeds only if the scope's token still equals this task's number, the slot
                    // table is the one the scope tracks, and the composition is a ComposeRoot;
                    // otherwise nothing is removed.
                    if (scope.currentToken == this.number && Intrinsics.areEqual(slotTable, scope.trackedInstances)
                            && composition instanceof ComposeRoot) {
                        long[] metadata = slotTable.metadata;
                        // Each metadata long covers 8 slots, one byte each; lastGroup is the index
                        // of the final long scanned, and a table with fewer than two longs skips
                        // the scan.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long bitmask = metadata[group];
                                // Longs failing this mask test are skipped whole; the rest are
                                // examined slot by slot.
                                if ((~bitmask << 7 & bitmask & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Gives 8 for every group before the last and 7 for the last:
                                    // when group equals lastGroup, ~0 >>> 31 is 1, while for an
                                    // earlier group the difference is negative, its complement is
                                    // non-negative and the shift gives 0.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int j = 0; j < slotCount; j++) {
                                        // The low byte of the shifted bitmask belongs to slot j; a
                                        // value below 128 marks a slot to read, at index group * 8
                                        // + j.
                                        if ((0xffL & bitmask) < 128L) {
                                            int slotIndex = (group << 3) + j;
                                            Object value = slotTable.keys[slotIndex];
                                            // A slot whose recorded value differs from this task's
                                            // number is stale: the scope is unsubscribed from its
                                            // key and the entry is then removed from the table.
                                            boolean stale = slotTable.values[slotIndex] != this.number;
                                            if (stale) {
                                                ComposeRoot root = (ComposeRoot) composition;
                                                ObservationSet observations = root.observations;
                                                Observers.removeScope(observations, value, scope);
                                                if (value instanceof ObservedObject) {
                                                    ObservedObject observed = (ObservedObject) value;
                                                    // A derived-state entry is dropped only once no
                                                    // observation of the object remains.
                                                    if (!observations.contains(observed)) {
                                                        Observers.removeKey(root.derivedStates, observed);
                                                    }
                                                    ObservationSet dependencies = scope.trackedDependencies;
                                                    if (dependencies != null) {
                                                        dependencies.remove(value);
                                                    }
                                                }
                                            }
                                            if (stale) {
                                                slotTable.removeValueAt(slotIndex);
                                            }
                                        }
                                        bitmask >>= 8;
                                    }
                                    // A partial group is the last one, so the scan is complete.
                                    if (slotCount != 8) {
                                        return unit;
                                    }
                                }
                                if (group == lastGroup) {
                                    return unit;
                                }
                                group++;
                            }
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    ContentShiftPlacer placer = (ContentShiftPlacer) this.subject;
                    Placeable placeable = (Placeable) this.partner;
                    PlacementScope placementScope = (PlacementScope) obj;
                    int measuredHeight = placer.owner.content.getMeasuredHeight();
                    // A negative measured height is treated as 0.
                    if (measuredHeight < 0) {
                        measuredHeight = 0;
                    }
                    // Shifts by the content height, but by no more than number. Example: height
                    // 120 and number 80 give -80; height 50 gives -50.
                    int offset = -(measuredHeight <= this.number ? measuredHeight : this.number);
                    boolean vertical = placer.vertical;
                    // The shift goes on one axis only: y when vertical, x otherwise.
                    int x = vertical ? 0 : offset;
                    int y = !vertical ? 0 : offset;
                    // placing stays true only for the duration of this place call.
                    placementScope.placing = true;
                    PlacementScope.place(placementScope, placeable, x, y);
                    placementScope.placing = false;
                    return unit;
                }
            case 3:
                {
                    ToggleController session = (ToggleController) this.subject;
                    ResultHolder holder = (ResultHolder) this.partner;
                    RecognizingResult result = (RecognizingResult) obj;
                    // Same staleness and done checks as the barcode branch, against the same kind
                    // of session.
                    boolean outdated = this.number != session.counter.get();
                    ResultCallback callback = (ResultCallback) session.callback;
                    LinkedHashMap timestamps = session.timestamps;
                    if (!outdated && !session.done) {
                        String text;
                        if (result != null) {
                            text = result.text;
                        } else {
                            text = null;
                        }
                        // A null result, null text or empty text yields no callback.
                        if (text != null && text.length() != 0) {
                            Set<ToggleConfig> toggles = (Set<ToggleConfig>) DefaultPatterns.all;
                            PatternCache cache = PatternCacheHolder.cache;
                            ArrayList patterns;
                            // Cached PatternConfig entries take priority; DefaultPatterns.all is
                            // used only when there is no cache or its list is empty.
                            if (cache != null) {
                                patterns = cache.patterns;
                            } else {
                                patterns = null;
                            }
                            ParsedResult parsed = null;
                            if (patterns != null && !patterns.isEmpty()) {
                                int size = patterns.size();
                                int index = 0;
                                while (index < size) {
                                    PatternConfig config = (PatternConfig) patterns.get(index);
                                    index++;
                                    // The first config whose regex finds a match wins; its type,
                                    // the matched text and the match location become the parsed
                                    // result.
                                    MatchResultHolder match = Patterns.find(config.regex, text);
                                    if (match != null) {
                                        String type = config.type;
                                        String group = ((Matcher) match.matcher).group();
                                        parsed = new ParsedResult(type, group, match.getLocation());
                                        break;
                                    }
                                }
                            } else {
                                // Each ToggleConfig pattern is compiled again on every call; a
                                // null pattern becomes an empty one and a null type becomes an
                                // empty type.
                                for (ToggleConfig toggle : toggles) {
                                    String patternText = toggle.pattern;
                                    if (patternText == null) {
                                        patternText = "";
                                    }
                                    Pattern pattern = Pattern.compile(patternText);
                                    Matcher matcher = pattern.matcher(text);
                                    // MatcherUtils.find searches from index 0 over the full text.
                                    MatchResultHolder match = MatcherUtils.find(matcher, 0, text);
                                    if (match != null) {
                                        String type = toggle.type != null ? toggle.type : "";
                                        String group = ((Matcher) match.matcher).group();
                                        parsed = new ParsedResult(type, group, match.getLocation());
                                        break;
                                    }
                                }
                            }
                            if (parsed != null) {
                                String rawValue = parsed.value;
                                String type = parsed.type;
                                TextResult recognized = new TextResult(rawValue, type);
                                // Blank matched text produces no callback.
                                if (!StringsKt.isBlank(rawValue)) {
                                    // The single-delivery claim comes before the repeat check, so
                                    // in window view with PROCEED a throttled repeat still sets
                                    // done and no later result is delivered.
                                    if (AppServiceLocator.getGlobalSettings().cameraViewMode == CameraViewMode.WINDOW
                                            || AppServiceLocator.getGlobalSettings().floatCameraAfterCodeRead == AfterCodeReadAction.CLOSE) {
                                        if (!session.processing.compareAndSet(false, true)) {
                                            return unit;
                                        }
                                        session.done = true;
                                    }
                                    if (AppServiceLocator.getGlobalSettings().floatCameraAfterCodeRead == AfterCodeReadAction.PROCEED
                                            && AppServiceLocator.getGlobalSettings().floatCameraContinuousScanDelaySameCodes > 0L) {
                                        long currentTime = System.currentTimeMillis();
                                        Long lastSent = (Long) timestamps.get(rawValue);
                                        // Same time window as the barcode branch; rawValue here is
                                        // only the matched part, not the whole recognized text.
                                        if (lastSent != null && lastSent > currentTime - AppServiceLocator.getGlobalSettings().floatCameraContinuousScanDelaySameCodes) {
                                            AppLogger.debug("TextRecognitionAnalyzer continue rawValue: " + rawValue);
                                            return unit;
                                        }
                                        // Same 210/70 pruning, applied to the session.timestamps
                                        // field that the barcode branch also uses.
                                        if (timestamps.size() > 210) {
                                            AppLogger.debug("TextRecognitionAnalyzer barcodesTime.size: " + timestamps.size());
                                            Iterator it = timestamps.entrySet().iterator();
                                            for (int i = 0; i < 70; i++) {
                                                if (it.hasNext()) {
                                                    it.next();
                                                    it.remove();
                                                }
                                            }
                                        }
                                        timestamps.put(rawValue, currentTime);
                                        callback.invoke(recognized);
                                    } else {
                                        callback.invoke(recognized);
                                    }
                                    // Marks the holder only when a result actually reached the
                                    // callback.
                                    holder.handled = true;
                                }
                            }
                        }
                    }
                    return unit;
                }
            default:
                {
                    OffsetSpec offsetSpec = (OffsetSpec) this.subject;
                    Placeable placeable = (Placeable) this.partner;
                    PlacementScope placementScope = (PlacementScope) obj;
                    int cursorOffset = offsetSpec.cursorOffset;
                    LayoutInfo layoutInfo = offsetSpec.layoutInfo;
                    TextTransform transform = offsetSpec.transformation;
                    // The layout result may be absent; then null is passed to RectUtils.compute in
                    // its place.
                    Supplier layout = (Supplier) offsetSpec.layoutResultProvider.invoke();
                    // Cursor rectangle for cursorOffset, computed with the placeable's width.
                    Rect cursorRect = RectUtils.compute(placementScope, cursorOffset, transform, layout != null ? layout.value : null, false, placeable.width);
                    // Updates the layout state vertically from the cursor rectangle, this task's
                    // number and the placeable's height.
                    layoutInfo.update(Orientation.Vertical, cursorRect, this.number, placeable.height);
                    // Placed at x 0 and y equal to the negated offset of the updated state,
                    // rounded to whole pixels.
                    PlacementScope.placeOffset(placementScope, placeable, 0, Math.round(-layoutInfo.state.getOffset()));
                    return unit;
                }
        }
    }
}
