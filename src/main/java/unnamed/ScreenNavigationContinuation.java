/*
 * Packs nineteen small coroutine bodies into one class, with screenIndex choosing which body runs.
 * A caller invokes it with a receiver and a continuation; invoke casts both, asks create for a
 * fresh instance carrying the same index, and runs that instance's invokeSuspend with Unit.
 * invokeSuspend checks the incoming value, then does one thing per index. Most indexes report a
 * screen-open event with a fixed screen name. Index 1 returns the Choreographer, index 4 starts
 * BluetoothHandler, index 7 adds settings attributes to its event, and indexes 8 and 15 only run
 * the check.
 */
package unnamed;

import android.view.Choreographer;

import kotlin.Pair;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.ArrayList;
import java.util.Set;

public final class ScreenNavigationContinuation extends CoroutineLambda implements ComposeFunction {
    /**
     * Selects the branch in all three switches; fixed at construction and passed on by create,
     * except that values outside 0 to 17 become 18.
     */
    public final int screenIndex;

    /**
     * create always passes 2 as the first argument and its own continuation as the second.
     */
    public ScreenNavigationContinuation(int i, RequiredAppService continuation, int i2) {
        super(i, continuation);
        this.screenIndex = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch casts obj to the receiver type its index expects and obj2 to
        // RequiredAppService; a value of the wrong type throws ClassCastException before any body
        // runs.
        switch (this.screenIndex) {
            case 0:
                AppCoroutineScope appCoroutineScope = (AppCoroutineScope) obj;
                ((ScreenNavigationContinuation) create((RequiredAppService) obj2, appCoroutineScope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            // Index 1 alone hands back what invokeSuspend produced, the Choreographer, instead of
            // Unit.
            case 1:
                AppCoroutineScope appCoroutineScope2 = (AppCoroutineScope) obj;
                return ((ScreenNavigationContinuation) create((RequiredAppService) obj2, appCoroutineScope2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                AppCoroutineScope appCoroutineScope3 = (AppCoroutineScope) obj;
                ((ScreenNavigationContinuation) create((RequiredAppService) obj2, appCoroutineScope3)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                AppCoroutineScope appCoroutineScope4 = (AppCoroutineScope) obj;
                ((ScreenNavigationContinuation) create((RequiredAppService) obj2, appCoroutineScope4)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                AppCoroutineScope appCoroutineScope5 = (AppCoroutineScope) obj;
                ((ScreenNavigationContinuation) create((RequiredAppService) obj2, appCoroutineScope5)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                AppCoroutineScope appCoroutineScope6 = (AppCoroutineScope) obj;
                ((ScreenNavigationContinuation) create((RequiredAppService) obj2, appCoroutineScope6)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                AppCoroutineScope appCoroutineScope7 = (AppCoroutineScope) obj;
                ((ScreenNavigationContinuation) create((RequiredAppService) obj2, appCoroutineScope7)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                AppCoroutineScope appCoroutineScope8 = (AppCoroutineScope) obj;
                ((ScreenNavigationContinuation) create((RequiredAppService) obj2, appCoroutineScope8)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                // Index 8 expects a MainScreenRoute receiver rather than a scope.
                MainScreenRoute mainScreenRoute = (MainScreenRoute) obj;
                ((ScreenNavigationContinuation) create((RequiredAppService) obj2, mainScreenRoute)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                AppCoroutineScope appCoroutineScope9 = (AppCoroutineScope) obj;
                ((ScreenNavigationContinuation) create((RequiredAppService) obj2, appCoroutineScope9)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                AppCoroutineScope appCoroutineScope10 = (AppCoroutineScope) obj;
                ((ScreenNavigationContinuation) create((RequiredAppService) obj2, appCoroutineScope10)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                AppCoroutineScope appCoroutineScope11 = (AppCoroutineScope) obj;
                ((ScreenNavigationContinuation) create((RequiredAppService) obj2, appCoroutineScope11)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                AppCoroutineScope appCoroutineScope12 = (AppCoroutineScope) obj;
                ((ScreenNavigationContinuation) create((RequiredAppService) obj2, appCoroutineScope12)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                AppCoroutineScope appCoroutineScope13 = (AppCoroutineScope) obj;
                ((ScreenNavigationContinuation) create((RequiredAppService) obj2, appCoroutineScope13)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                AppCoroutineScope appCoroutineScope14 = (AppCoroutineScope) obj;
                ((ScreenNavigationContinuation) create((RequiredAppService) obj2, appCoroutineScope14)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 15:
                // Index 15 expects a SettingsScreenRoute receiver rather than a scope.
                SettingsScreenRoute settingsScreenRoute = (SettingsScreenRoute) obj;
                ((ScreenNavigationContinuation) create((RequiredAppService) obj2, settingsScreenRoute)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 16:
                AppCoroutineScope appCoroutineScope15 = (AppCoroutineScope) obj;
                ((ScreenNavigationContinuation) create((RequiredAppService) obj2, appCoroutineScope15)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 17:
                AppCoroutineScope appCoroutineScope16 = (AppCoroutineScope) obj;
                ((ScreenNavigationContinuation) create((RequiredAppService) obj2, appCoroutineScope16)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            // Covers 18 and any other value; the instance made by create carries 18, so its
            // invokeSuspend reaches the default there too.
            default:
                AppCoroutineScope appCoroutineScope17 = (AppCoroutineScope) obj;
                ((ScreenNavigationContinuation) create((RequiredAppService) obj2, appCoroutineScope17)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final RequiredAppService create(RequiredAppService continuation, Object obj) {
        switch (this.screenIndex) {
            case 0:
                return new ScreenNavigationContinuation(2, continuation, 0);
            case 1:
                return new ScreenNavigationContinuation(2, continuation, 1);
            case 2:
                return new ScreenNavigationContinuation(2, continuation, 2);
            case 3:
                return new ScreenNavigationContinuation(2, continuation, 3);
            case 4:
                return new ScreenNavigationContinuation(2, continuation, 4);
            case 5:
                return new ScreenNavigationContinuation(2, continuation, 5);
            case 6:
                return new ScreenNavigationContinuation(2, continuation, 6);
            case 7:
                return new ScreenNavigationContinuation(2, continuation, 7);
            case 8:
                return new ScreenNavigationContinuation(2, continuation, 8);
            case 9:
                return new ScreenNavigationContinuation(2, continuation, 9);
            case 10:
                return new ScreenNavigationContinuation(2, continuation, 10);
            case 11:
                return new ScreenNavigationContinuation(2, continuation, 11);
            case 12:
                return new ScreenNavigationContinuation(2, continuation, 12);
            case 13:
                return new ScreenNavigationContinuation(2, continuation, 13);
            case 14:
                return new ScreenNavigationContinuation(2, continuation, 14);
            case 15:
                return new ScreenNavigationContinuation(2, continuation, 15);
            case 16:
                return new ScreenNavigationContinuation(2, continuation, 16);
            case 17:
                return new ScreenNavigationContinuation(2, continuation, 17);
            default:
                // Any index outside 0 to 17 becomes 18; for example, screenIndex 25 yields a copy
                // with 18, whose invokeSuspend reports WebsocketServerSettingsScreen.
                return new ScreenNavigationContinuation(2, continuation, 18);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.screenIndex) {
            case 0:
                // Every branch makes this check on the resume value first, so its action runs only
                // after the call returns normally.
                ResultChecks.throwOnFailure(obj);
                // Sends the screen name with null attributes; most branches differ only in this
                // name.
                AppMetricaManager.reportScreenOpen("AboutScreen", null);
                return Unit.INSTANCE;
            case 1:
                ResultChecks.throwOnFailure(obj);
                // Choreographer.getInstance gives the instance for the calling thread, so a thread
                // without a Looper fails here instead of returning.
                return Choreographer.getInstance();
            case 2:
                ResultChecks.throwOnFailure(obj);
                AppMetricaManager.reportScreenOpen("BarcodeEditScreen", null);
                return Unit.INSTANCE;
            case 3:
                ResultChecks.throwOnFailure(obj);
                AppMetricaManager.reportScreenOpen("BluetoothSettingScreen", null);
                return Unit.INSTANCE;
            case 4:
                ResultChecks.throwOnFailure(obj);
                // The read of stateUpdater is not used afterwards; only start has an effect
                // in this branch.
                MutableStateFlow stateUpdater = BluetoothHandler.stateUpdater;
                // This branch starts the Bluetooth handler and sends no screen-open event.
                BluetoothHandler.start();
                return Unit.INSTANCE;
            case 5:
                ResultChecks.throwOnFailure(obj);
                AppMetricaManager.reportScreenOpen("BroadcastReceiverScreen", null);
                return Unit.INSTANCE;
            case 6:
                ResultChecks.throwOnFailure(obj);
                AppMetricaManager.reportScreenOpen("ClientEditScreen", null);
                return Unit.INSTANCE;
            case 7:
                ResultChecks.throwOnFailure(obj);
                // A null dataSources is kept as a null list, not an empty one, so the event then
                // carries data_sources with a null value.
                Set set = AppServiceLocator.getGlobalSettings().dataSources;
                ArrayList sourceList;
                if (set != null) {
                    Iterable iterable = (Iterable) set;
                    // The helper result serves only as the initial capacity, with 10 as the
                    // fallback; the list grows as needed.
                    sourceList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                    // Adds each enum name in the set's iteration order; a set with two connection
                    // types gives a two-element list of their names.
                    for (ConnectionType connectionType : (Iterable<ConnectionType>) iterable) {
                        sourceList.add(connectionType.name());
                    }
                } else {
                    sourceList = null;
                }
                Pair dataSourcesEntry = new Pair("data_sources", sourceList);
                // The global settings are fetched a second time here; a null cameraViewMode
                // becomes a null attribute value and is not dropped from the map.
                CameraViewMode cameraViewMode = AppServiceLocator.getGlobalSettings().cameraViewMode;
                String cameraViewModeName = cameraViewMode != null ? cameraViewMode.name() : null;
                // Both entries go into one map, under the keys data_sources and cameraViewMode.
                AppMetricaManager.reportScreenOpen("ClientListScreen", MapUtils.mapOf(dataSourcesEntry, new Pair("cameraViewMode", cameraViewModeName)));
                return Unit.INSTANCE;
            case 8:
                // Index 8 does nothing beyond the check.
                ResultChecks.throwOnFailure(obj);
                return Unit.INSTANCE;
            case 9:
                ResultChecks.throwOnFailure(obj);
                AppMetricaManager.reportScreenOpen("DataCollectorListScreen", null);
                return Unit.INSTANCE;
            case 10:
                ResultChecks.throwOnFailure(obj);
                AppMetricaManager.reportScreenOpen("GeneralSettingsScreen", null);
                return Unit.INSTANCE;
            case 11:
                ResultChecks.throwOnFailure(obj);
                AppMetricaManager.reportScreenOpen("HttpServiceSettingsScreen", null);
                return Unit.INSTANCE;
            case 12:
                ResultChecks.throwOnFailure(obj);
                AppMetricaManager.reportScreenOpen("NfcSettingsScreen", null);
                return Unit.INSTANCE;
            case 13:
                ResultChecks.throwOnFailure(obj);
                AppMetricaManager.reportScreenOpen("PrivacyPolicyScreen", null);
                return Unit.INSTANCE;
            case 14:
                ResultChecks.throwOnFailure(obj);
                AppMetricaManager.reportScreenOpen("SettingsImportExportScreen", null);
                return Unit.INSTANCE;
            case 15:
                // Index 15, like 8, does nothing beyond the check.
                ResultChecks.throwOnFailure(obj);
                return Unit.INSTANCE;
            case 16:
                ResultChecks.throwOnFailure(obj);
                AppMetricaManager.reportScreenOpen("SourcesAdjustScreen", null);
                return Unit.INSTANCE;
            case 17:
                ResultChecks.throwOnFailure(obj);
                AppMetricaManager.reportScreenOpen("TextToSpeechSettingsScreen", null);
                return Unit.INSTANCE;
            default:
                // Reached by 18 and any other index, including values that create has turned into
                // 18.
                ResultChecks.throwOnFailure(obj);
                AppMetricaManager.reportScreenOpen("WebsocketServerSettingsScreen", null);
                return Unit.INSTANCE;
        }
    }
}
