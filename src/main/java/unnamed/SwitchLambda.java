/*
 * A two-argument function whose behaviour is fixed by caseIndex. Each case casts its arguments to
 * the types that case expects, so a caller must pass matching types or get a ClassCastException.
 * Cases 0–9, 16 and 19 emit UI content through a Composer. Cases 10, 12, 13 and 27 combine or
 * count coroutine context elements. Case 20 writes navigation controller state into a Bundle.
 * Cases 18 and 28 return a map, or null when it is empty. The remaining cases are small
 * projections or pass-throughs, and an unknown index returns arg2 unchanged.
 */
package unnamed;
import kotlin.collections.ArrayDeque;

import kotlin.Unit;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.channels.Channel;
import kotlin.collections.ArraysKt;
import kotlin.collections.MapsKt;
import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

public final class SwitchLambda implements Function2 {
    /**
     * Selects which branch of invoke runs; it is set once in a constructor and never changed.
     */
    public final int caseIndex;

    /**
     * Stores the given index as is; the byte parameter is never read, and it keeps this signature
     * distinct from the int-only constructor below.
     */
    public SwitchLambda(byte b, int caseIndex) {
        this.caseIndex = caseIndex;
    }

    // The given index is ignored; this constructor always selects case 19.
    public SwitchLambda(int caseIndex) {
        this.caseIndex = 19;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Shared result slot for cases 18 and 28, which leave it null when their map is empty.
        Object localObjectArg = null;
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            // Any index outside 0–28 ends here and passes the second argument through untouched.
            default:
                return arg2;

            case 0:
                Composer localComposer5 = (Composer) arg1;
                // The low bits of arg2 drive the decision: flags 2 give (0, false), 3 gives (1,
                // true) and 0 gives (0, true). When shouldExecute returns false, the group is
                // skipped instead of emitted, and every composable case below except 19 uses this
                // same test.
                if (localComposer5.shouldExecute(((Integer) arg2).intValue() & 1,
                        (((Integer) arg2).intValue() & 3) != 2)) {
                    // Emits a fixed heading and explanatory text as a description block, with the
                    // third value left null.
                    DescriptionBlock.render("Источники данных",
                            "Выберите один или несколько источников данных из списка. Во время работы клиенты «1С» и «Сбор данных» будут получать данные от выбранных источников.",
                            null, localComposer5, 54);
                } else {
                    // Skipping to the group end keeps the composer's group structure in step when
                    // the content is not emitted again.
                    localComposer5.skipToGroupEnd();
                }
                return unit;

            case 1:
                Composer localComposer3 = (Composer) arg1;
                if (localComposer3.shouldExecute(((Integer) arg2).intValue() & 1,
                        (((Integer) arg2).intValue() & 3) != 2)) {
                    // Emits a fixed text label with every styling argument left at its zero or
                    // null value.
                    TextKt.Text("Test screen", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                            localComposer3, 6, 0, 0x3fffe);
                } else {
                    localComposer3.skipToGroupEnd();
                }
                return unit;

            case 2:
                Composer localComposer2 = (Composer) arg1;
                if (localComposer2.shouldExecute(((Integer) arg2).intValue() & 1,
                        (((Integer) arg2).intValue() & 3) != 2)) {
                    // A theme state is remembered against the primary palette colour, then handed
                    // to a Surface with the medium shape.
                    ThemeState themeState = ThemeHelper
                            .rememberTheme(ColorPalette2.primary, localComposer2);
                    SurfaceKt.Surface(ShapeTokens.Medium,
                            null, null, null, 0.0F, null, themeState, null, localComposer2, 6, 190);
                } else {
                    localComposer2.skipToGroupEnd();
                }
                return unit;

            case 3:
                Composer localComposer1 = (Composer) arg1;
                if (localComposer1.shouldExecute(((Integer) arg2).intValue() & 1,
                        (((Integer) arg2).intValue() & 3) != 2)) {
                    // Shows a circular progress indicator tinted with the secondary palette
                    // colour, with its other arguments left at zero or null.
                    ProgressIndicatorKt.CircularProgressIndicator(
                            null, ColorPalette2.secondary, 0L, null, localComposer1, 196656);
                } else {
                    localComposer1.skipToGroupEnd();
                }
                return unit;

            // Cases 4 to 7 differ only in the label they display; each uses the same flag test and
            // the same default-styled Text call.
            case 4:
                Composer localComposer = (Composer) arg1;
                if (localComposer.shouldExecute(((Integer) arg2).intValue() & 1,
                        (((Integer) arg2).intValue() & 3) != 2)) {
                    TextKt.Text("Текст озвучки", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, localComposer, 6,
                            0, 0x3fffe);
                } else {
                    localComposer.skipToGroupEnd();
                }
                return unit;

            case 5:
                // Reuses the variable declared in case 4, because all cases of one Java switch
                // share a single scope, so later cases assign it rather than declare it again.
                localComposer = (Composer) arg1;
                if (localComposer.shouldExecute(
                        ((Integer) arg2).intValue() & 1, (((Integer) arg2).intValue() & 3) != 2)) {
                    TextKt.Text("Скорость речи", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                            localComposer, 6, 0, 0x3fffe);
                } else {
                    localComposer.skipToGroupEnd();
                }
                return unit;

            case 6:
                localComposer = (Composer) arg1;
                if (localComposer.shouldExecute(((Integer) arg2).intValue() & 1,
                        (((Integer) arg2).intValue() & 3) != 2)) {
                    TextKt.Text("Язык", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, localComposer, 6,
                            0,
                            0x3fffe);
                } else {
                    localComposer.skipToGroupEnd();
                }
                return unit;

            case 7:
                localComposer = (Composer) arg1;
                if (localComposer.shouldExecute(((Integer) arg2).intValue() & 1,
                        (((Integer) arg2).intValue() & 3) != 2)) {
                    TextKt.Text("Высота тона", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                            null, localComposer, 6, 0, 0x3fffe);
                } else {
                    localComposer.skipToGroupEnd();
                }
                return unit;

            case 8:
                localComposer = (Composer) arg1;
                if (localComposer.shouldExecute(((Integer) arg2).intValue() & 1, (((Integer) arg2).intValue() & 3) != 2)) {
                    // The icon size comes from the shared cache instance and is applied to a base
                    // modifier, which is passed to Icon with a content description.
                    float iconSize = PlayArrowCache.INSTANCE.size;
                    Modifier mod = Modifier3.withSize(Modifier2.SMALL,
                                iconSize);
                    IconKt.Icon(
                            IconTints.defaultTint(),
                            "barcode scan icon",
                            mod, 0L, localComposer, 48, 8);
                } else {
                    localComposer.skipToGroupEnd();
                }
                return unit;

            case 9:
                localComposer = (Composer) arg1;
                if (localComposer.shouldExecute(((Integer) arg2).intValue() & 1,
                        (((Integer) arg2).intValue() & 3) != 2)) {
                    // Shows a fixed text label under the same flag test as the other text cases.
                    TextKt.Text("postMessage", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                            null, localComposer, 6, 0, 0x3fffe);
                } else {
                    localComposer.skipToGroupEnd();
                    return unit;
                }
                return unit;

            case 10:
                CoroutineContext context1 = (CoroutineContext) arg1;
                CoroutineContext.Element element = (CoroutineContext.Element) arg2;
                CoroutineContext result = element;
                // The getClass calls act as null checks, so a null argument throws
                // NullPointerException here and in the cases below.
                context1.getClass();
                element.getClass();
                CoroutineContext context = context1.minusKey(
                        element.getKey());
                EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
                // If the context held nothing but the element's own key, the result is just the
                // element.
                if (context != emptyContext) {
                    ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
                    ContinuationInterceptor interceptor = (ContinuationInterceptor) context.get(interceptorKey);
                    // With no interceptor present, the element is simply joined onto what remains.
                    if (interceptor == null) {
                        result = CoroutineContexts.join(element, context);
                    } else {
                        context1 = context.minusKey(interceptorKey);
                        // When the interceptor was the only other element, the two are joined
                        // directly rather than wrapping an empty context.
                        if (context1 == emptyContext) {
                            result = CoroutineContexts.join(interceptor, element);
                        } else {
                            result = CoroutineContexts.join(interceptor, CoroutineContexts.join(element, context1));
                        }
                    }
                }
                return result;

            case 11:
                // Returns arg1 re-boxed as a Boolean and ignores arg2.
                return Boolean.valueOf(((Boolean) arg1).booleanValue());

            case 12:
                // Cases 12 and 13 are identical; both add the element through the context's own
                // plus.
                return ((CoroutineContext) arg1).plus((CoroutineContext.Element) arg2);

            case 13:
                return ((CoroutineContext) arg1).plus((CoroutineContext.Element) arg2);

            case 14:
                ((Integer) arg1).intValue();
                // arg1 is unboxed only as a type check; the result is the barcode value held by
                // the item.
                DataCollectorItem item = (DataCollectorItem) arg2;
                item.getClass();
                return item.barcodeEntity.value;

            case 15:
                // Receives a scope and the cause that ended it. A null cause is replaced by a
                // CancellationException, so the update channel always gets a non-null error.
                DataStoreScope scope = (DataStoreScope) arg1;
                Throwable cause = (Throwable) arg2;
                scope.getClass();
                Channel channel = scope.updates;
                Throwable error = cause;
                if (cause == null) {
                    error = new CancellationException("DataStore scope was cancelled before updateData could complete");
                }
                // offer posts the failure, flagged false, to the scope's update channel without
                // suspending.
                channel.offer(new ExceptionResult(error, false));
                return unit;

            case 16:
                localComposer = (Composer) arg1;
                if (localComposer.shouldExecute(((Integer) arg2).intValue() & 1, (((Integer) arg2).intValue() & 3) != 2)) {
                    // Shows a fixed label under the same flag test as case 0.
                    TextKt.Text("Доступ к серверу", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, localComposer, 0, 0, 0x3fffe);
                } else {
                    localComposer.skipToGroupEnd();
                    return unit;
                }
                return unit;

            case 17:
                // arg1 is ignored, and the pair's two ints become a two-element list; for example,
                // (3, 7) gives [3, 7].
                IntPair pair = (IntPair) arg2;
                Integer[] intArr = new Integer[2];
                intArr[0] = Integer.valueOf(pair.first());
                intArr[1] = Integer.valueOf(pair.second());
                return ArraysKt.asList(intArr);

            case 18:
                // Returns the source's map, or null when it is empty, so callers see an empty map
                // as no value.
                Map defaults = ((DefaultsSource) arg2).getMap();
                if (!defaults.isEmpty()) {
                    localObjectArg = defaults;
                }
                return localObjectArg;

            case 19:
                // The int constructor always selects this case. arg2 is unboxed only as a type
                // check, and the content is placed without the flag test that the other composable
                // cases use.
                localComposer = (Composer) arg1;
                ((Integer) arg2).intValue();
                ComposeStates.placeContent(
                        ModifierUtils.interleaveBits(1), localComposer);
                return unit;

            case 20:
                // Writes controller state into a Bundle. Each section is added only when it has
                // data, and the outer Bundle is created lazily, so a controller with nothing to
                // save yields null.
                NavHostController navState = (NavHostController) arg2;
                NavController controller = navState.controller;
                LinkedHashMap backStackStates = controller.backStackStates;
                ArrayDeque backStack = controller.backStack;
                LinkedHashMap backStackIds = controller.backStackIds;
                ArrayList navigatorNames = new ArrayList();
                Bundle outState = null;
                // Holds navigator-specific state; it is attached to outState only when at least
                // one navigator name was collected.
                Bundle bundle = UuidConverter.bundleOf(new Pair[0]);
                // No navigator contributes a saved state here, so the names list stays empty.
                for (Map.Entry entry : (Set<Map.Entry>) MapUtils.toMap(controller.navigatorState.navigators).entrySet()) {
                    String key = (String) entry.getKey();
                    ((BaseNavigator) entry.getValue()).getClass();
                }
                if (!navigatorNames.isEmpty()) {
                    outState = UuidConverter.bundleOf(new Pair[0]);
                    // The names list goes inside the navigator bundle, which is then nested under
                    // its own key.
                    BundleWriter.putStringList(bundle,
                            "android-support-nav:controller:navigatorState:names", navigatorNames);
                    outState.putBundle("android-support-nav:controller:navigatorState", bundle);
                }
                if (!backStack.isEmpty()) {
                    if (outState == null) {
                        outState = UuidConverter.bundleOf(new Pair[0]);
                    }
                    ArrayList entryStates = new ArrayList();
                    // Each live back stack entry becomes a Bundle holding its id, destination id,
                    // arguments and saved state, added in back stack order.
                    for (BackStackEntry backStackItem : (Iterable<BackStackEntry>) backStack) {
                        backStackItem.getClass();
                        int destinationId = backStackItem.destination.node.id;
                        String entryId = backStackItem.id;
                        EntryHandle entryHandle = backStackItem.impl;
                        Bundle args = entryHandle.arguments();
                        Bundle savedStateBundle = UuidConverter.bundleOf(new Pair[0]);
                        // The entry's saved state writes into a fresh Bundle, which is stored even
                        // if nothing was written to it.
                        entryHandle.savedState.performSave(savedStateBundle);
                        Bundle entryState = UuidConverter.bundleOf(new Pair[0]);
                        entryId.getClass();
                        entryState.putString("nav-entry-state:id", entryId);
                        entryState.putInt("nav-entry-state:destination-id", destinationId);
                        // Missing arguments become an empty Bundle, so every entry state carries
                        // all four keys.
                        if (args == null) {
                            args = UuidConverter.bundleOf(new Pair[0]);
                        }
                        entryState.putBundle("nav-entry-state:args", args);
                        entryState.putBundle("nav-entry-state:saved-state", savedStateBundle);
                        entryStates.add(entryState);
                    }
                    outState.putParcelableArrayList("android-support-nav:controller:backStack", entryStates);
                }

                if (!backStackIds.isEmpty()) {
                    if (outState == null) {
                        outState = UuidConverter.bundleOf(new Pair[0]);
                    }
                    // Destination ids and back stack ids are written as two parallel arrays in the
                    // map's iteration order. A LinkedHashMap keeps insertion order, so position i
                    // in both arrays refers to the same entry; for example, {5→"a", 9→"b"} gives
                    // [5, 9] and ["a", "b"].
                    int[] destIds = new int[backStackIds.size()];
                    ArrayList ids = new ArrayList();
                    Iterator entries = backStackIds.entrySet().iterator();
                    int index = 0;
                    while (true) {
                        boolean hasNext = entries.hasNext();
                        if (!hasNext) {
                            break;
                        }
                        Map.Entry idEntry = (Map.Entry) entries.next();
                        int destId = ((Number) idEntry.getKey()).intValue();
                        String id = (String) idEntry.getValue();
                        int nextIndex = index + 1;
                        destIds[index] = destId;
                        // A null id is written as an empty string, so the list never holds null.
                        if (id == null) {
                            id = "";
                        }
                        ids.add(id);
                        index = nextIndex;
                    }
                    outState.putIntArray("android-support-nav:controller:backStackDestIds", destIds);
                    BundleWriter.putStringList(outState, "android-support-nav:controller:backStackIds", ids);
                }
                if (!backStackStates.isEmpty()) {
                    if (outState == null) {
                        outState = UuidConverter.bundleOf(new Pair[0]);
                    }
                    // Each named saved back stack gets its own list under a key ending in its
                    // name, and the names themselves are stored in one list under a fixed key.
                    ArrayList stateNames = new ArrayList();
                    for (Map.Entry stateEntry : (Set<Map.Entry>) backStackStates.entrySet()) {
                        String name = (String) stateEntry.getKey();
                        ArrayDeque records = (ArrayDeque) stateEntry.getValue();
                        stateNames.add(name);
                        ArrayList recordStates = new ArrayList();
                        for (Iterator<Object> iterator = records.iterator(); iterator.hasNext(); ) {
                            // Saved records carry their fields directly, so their saved state is
                            // copied as is rather than produced by performSave.
                            BackStackEntryRecord.Impl reader = ((BackStackEntryRecord) iterator.next()).reader;
                            reader.getClass();
                            Bundle recordState = UuidConverter.bundleOf(new Pair[0]);
                            String recordId = (String) reader.id;
                            recordId.getClass();
                            recordState.putString("nav-entry-state:id", recordId);
                            recordState.putInt("nav-entry-state:destination-id", reader.destinationId);
                            Bundle recordArgs = (Bundle) reader.args;
                            if (recordArgs == null) {
                                recordArgs = UuidConverter.bundleOf(new Pair[0]);
                            }
                            recordState.putBundle("nav-entry-state:args", recordArgs);
                            Bundle recordSavedState = (Bundle) reader.savedState;
                            // Throws if a record has no saved state, because unlike args there is
                            // no empty-Bundle fallback here.
                            recordSavedState.getClass();
                            recordState.putBundle("nav-entry-state:saved-state", recordSavedState);
                            recordStates.add(recordState);
                        }
                        StringBuilder keyBuilder = new StringBuilder();
                        keyBuilder.append("android-support-nav:controller:backStackStates:");
                        keyBuilder.append(name);
                        outState.putParcelableArrayList(keyBuilder.toString(), recordStates);
                    }
                    BundleWriter.putStringList(outState, "android-support-nav:controller:backStackStates", stateNames);
                }
                // The flag is written only when true, so a false flag adds nothing and leaves
                // outState unchanged.
                if (navState.deepLinkHandled) {
                    if (outState == null) {
                        outState = UuidConverter.bundleOf(new Pair[0]);
                    }
                    boolean handled = navState.deepLinkHandled;
                    outState.putBoolean("android-support-nav:controller:deepLinkHandled", handled);
                }
                return outState;

            case 21:
                // Casts both arguments, throwing ClassCastException on wrong types, then returns
                // Unit without using them.
                String label = (String) arg1;
                ConnectionType connectionType = (ConnectionType) arg2;
                return unit;

            case 22:
                // Cases 22 to 25 pass the integer in arg2 to the matching intrinsic measurement of
                // arg1 and box the answer.
                return Integer.valueOf(((Measurable) arg1).minIntrinsicWidth(((Integer) arg2).intValue()));

            case 23:
                return Integer.valueOf(((Measurable) arg1).maxIntrinsicWidth(((Integer) arg2).intValue()));

            case 24:
                return Integer.valueOf(((Measurable) arg1).minIntrinsicHeight(((Integer) arg2).intValue()));

            case 25:
                return Integer.valueOf(((Measurable) arg1).maxIntrinsicHeight(((Integer) arg2).intValue()));

            case 26:
                ((Integer) arg1).intValue();
                // arg1 is unboxed only as a type check; the result is the toggle's value.
                ToggleConfig toggle = (ToggleConfig) arg2;
                toggle.getClass();
                return toggle.value;

            case 27:
                // Counts elements when used as a fold step: the element is ignored and the count
                // grows by one, so folding three elements from 0 gives 3.
                int count = ((Integer) arg1).intValue();
                CoroutineContext.Element contextElement = (CoroutineContext.Element) arg2;
                return Integer.valueOf(count + 1);

            case 28:
                // Copies each nested map from storage into target and removes keys whose nested
                // map is empty, then returns target, or null if it ends up empty.
                MapMerge merge = (MapMerge) arg2;
                Map target = merge.target;
                MapStorage storage = merge.storage;
                Object[] keys = storage.keys;
                Object[] values = storage.values;
                long[] control = storage.control;
                // Groups 0 through control.length - 2 are scanned, so the last word of control is
                // never read, and an array with fewer than two words scans nothing.
                int length = control.length - 2;
                // Scans the control words of the hash table eight slots at a time; a byte below 128 marks a filled slot.
                if (length >= 0) {
                    int group = 0;
                    while (true) {
                        long word = control[group];
                        // A group whose eight bytes all have the high bit set and the low bit
                        // clear is skipped as a whole, without examining its slots.
                        if (((~word << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                            int slotCount = 8 - ((~(group - length)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((255 & word) < 128) {
                                    // The slot index is group * 8 + slot; for example, group 2,
                                    // slot 5 reads keys[21] and values[21].
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Map nested = ((MapProvider) values[index]).getMap();
                                    if (nested.isEmpty()) {
                                        target.remove(key);
                                    } else {
                                        target.put(key, nested);
                                    }
                                }
                                // Shifting by one byte brings the next slot's control byte into
                                // the low eight bits.
                                word >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == length) {
                            break;
                        }
                        group++;
                    }
                }

                // As in case 18, an empty result map is reported as null.
                if (!target.isEmpty()) {
                    localObjectArg = target;
                }
                return localObjectArg;
        }
    }
}
