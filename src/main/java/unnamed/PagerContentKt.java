/*
 * Composable code that shows the dialog destinations on a DialogNavigator's back stack. dialogHost
 * collects the back stack and transitions as state and keeps a remembered list of entries that are
 * at least STARTED. populateVisibleList then attaches a lifecycle effect to each back stack entry
 * along with that list. dialogHost renders each listed entry through ActionRunner.run with a
 * remembered dismiss action and launches an effect keyed on the transitions in progress. Both
 * functions skip when inputs are unchanged and otherwise compose, then store a RestartLambda with
 * the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

public abstract class PagerContentKt {
    public static final void populateVisibleList(List dialogEntries, Collection backStack, Composer composer, int changed) {
        composer.startRestartGroup(1537894851);
        // Bits are 4 or 2 for dialogEntries and 32 or 16 for backStack; masking with 0x13 gives 18
        // only when both are unchanged and bit 0 is clear. With changed 0 and no instance changes,
        // 2|16 = 18, so the group is skipped when the composer allows.
        if ((((composer.changedInstance(dialogEntries) ? 4 : 2) | changed | (composer.changedInstance(backStack) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean inspectionMode = (Boolean) composer.consume(InspectionModeLocal.KEY);
            // Each entry gets its own remembered callback keyed on inspection mode, the list and
            // the entry, plus a DisposableEffect keyed on that entry's lifecycle.
            for (BackStackEntry entry : (Collection<BackStackEntry>) backStack) {
                Lifecycle lifecycle = entry.impl.lifecycle;
                boolean keysChanged = composer.changed(inspectionMode) | composer.changedInstance(dialogEntries) | composer.changedInstance(entry);
                Object effect = composer.rememberedValue();
                if (keysChanged || effect == Composer.Empty) {
                    effect = new EntryVisibilityCallback(entry, dialogEntries, inspectionMode);
                    composer.updateRememberedValue(effect);
                }
                EffectsKt.DisposableEffect(lifecycle, (Function1) effect, composer);
            }
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(dialogEntries, backStack, changed, 15);
        }
    }

    /** dialogHost under the name its restart block (DispatchLambda2 kind 8) calls it by. */
    public static final void pagerContent(DialogNavigator dialogNavigator, Composer composer, int changed) {
        dialogHost(dialogNavigator, composer, changed);
    }

    public static final void dialogHost(DialogNavigator dialogNavigator, Composer composer, int changed) {
        composer.startRestartGroup(294589392);
        // Composes unless the navigator is unchanged (pattern 2 after masking with 3) and the
        // composer is skipping.
        if ((((composer.changedInstance(dialogNavigator) ? 4 : 2) | changed) & 3) != 2 || !composer.getSkipping()) {
            SaveableStore saveableStore = SaveableStores.remember(composer);
            State backStack = SnapshotStateKt.collectAsState(dialogNavigator.getState().backStack, composer);
            Collection backStackValue = (List) backStack.getValue();
            boolean inspectionMode = (Boolean) composer.consume(InspectionModeLocal.KEY);
            boolean backStackChanged = composer.changed(backStackValue);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Empty;
            // A new back stack value rebuilds the list from scratch; otherwise the same
            // ObservableList instance is reused, and that instance is the one populateVisibleList
            // hands to its callbacks.
            if (backStackChanged || remembered == empty) {
                ObservableList visibleEntries = new ObservableList();
                remembered = visibleEntries;
                // Only entries that reached STARTED are shown, unless in inspection mode
                ArrayList filtered = new ArrayList();
                for (Object element : backStackValue) {
                    BackStackEntry entry = (BackStackEntry) element;
                    if (inspectionMode || entry.impl.lifecycle.state.compareTo(LifecycleState.STARTED) >= 0) {
                        filtered.add(element);
                    }
                }
                visibleEntries.addAll(filtered);
                composer.updateRememberedValue(remembered);
            }
            ObservableList dialogEntries = (ObservableList) remembered;
            populateVisibleList(dialogEntries, (Collection) backStack.getValue(), composer, 0);
            State transitions = SnapshotStateKt.collectAsState(dialogNavigator.getState().transitionsInProgress, composer);
            // Remembered with no keys, so one list survives every recomposition and is shared by
            // each entry's content lambda and the launched effect.
            Object rememberedList = composer.rememberedValue();
            if (rememberedList == empty) {
                rememberedList = new ObservableList();
                composer.updateRememberedValue(rememberedList);
            }
            ObservableList transitionsToRender = (ObservableList) rememberedList;
            // This group, closed by composer.end(false), wraps a varying number of per-entry
            // children so their slots do not collide with the fixed remembers after it.
            composer.startReplaceGroup(-367418626);
            ListIterator iterator = dialogEntries.listIterator();
            while (iterator.hasNext()) {
                BackStackEntry entry = (BackStackEntry) iterator.next();
                DialogDestination destination = (DialogDestination) entry.destination;
                boolean keysChanged = composer.changedInstance(dialogNavigator) | composer.changedInstance(entry);
                Object onDismiss = composer.rememberedValue();
                // The dismiss action is recreated only when the navigator or this entry changes.
                if (keysChanged || onDismiss == empty) {
                    onDismiss = new NavigatorAction(19, dialogNavigator, entry);
                    composer.updateRememberedValue(onDismiss);
                }
                ActionRunner.run((Function0) onDismiss, destination.properties, ComposableLambdaKt.rememberComposableLambda(1129586364, true, new DialogContentLambda(entry, dialogNavigator, saveableStore, transitionsToRender, destination), composer), composer, 384, 0);
            }
            composer.end(false);
            Set transitionValue = (Set) transitions.getValue();
            boolean effectKeysChanged = composer.changed(transitions) | composer.changedInstance(dialogNavigator);
            Object effect = composer.rememberedValue();
            // The effect lambda is rebuilt when the transitions state or the navigator changes,
            // while LaunchedEffect restarts when the transition set or the list changes.
            if (effectKeysChanged || effect == empty) {
                ZipCreationTask task = new ZipCreationTask(transitions, dialogNavigator, transitionsToRender, null, 2);
                composer.updateRememberedValue(task);
                effect = task;
            }
            EffectsKt.LaunchedEffect(transitionValue, transitionsToRender, (Function2) effect, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(changed, 8, dialogNavigator);
        }
    }
}
