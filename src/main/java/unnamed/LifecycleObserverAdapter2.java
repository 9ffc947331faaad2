/*
 * One LifecycleEventObserver class serves several screens: classId fixes what first and second
 * hold and how each event is handled. Case 0 updates torch state. Case 1 registers a back-callback
 * holder with the activity's OnBackInvokedDispatcher on ON_CREATE. Case 2 and the default case log
 * events, launch work in a view-model scope on resume, and stop scan data sources on pause and
 * destroy. Case 3 registers a receiver registry on resume and unregisters it on pause.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.window.OnBackInvokedDispatcher;

public final class LifecycleObserverAdapter2 implements LifecycleEventObserver {
    /**
     * classId must match the types stored in first and second, or the casts in onStateChanged
     * throw ClassCastException.
     */
    public final int classId;
    public final Object first;
    public final Object second;

    public LifecycleObserverAdapter2(int i, Object obj, Object obj2) {
        this.classId = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // unnamed.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner settingsOptions, LifecycleEvent lifecycleEvent) {
        switch (this.classId) {
            case 0:
                ViewModelState viewModelState = (ViewModelState) this.first;
                ViewModelState viewModelState2 = (ViewModelState) this.second;
                // Acts only when TorchEffectMappings.lifecycleMapping maps this event's ordinal to
                // 1; every other event is ignored.
                if (TorchEffectMappings.lifecycleMapping[lifecycleEvent.ordinal()] != 1) {
                    return;
                }
                CameraViewUtils.updateTorch((MutableState) viewModelState, (MutableState) viewModelState2);
                return;
            case 1:
                BackPressedDispatcher backInvokedCallbackHolder = (BackPressedDispatcher) this.first;
                // second must be a BaseComponentActivity. Activity.getOnBackInvokedDispatcher
                // exists only on Android 13 (API 33) and later.
                Activity hostActivity = (BaseComponentActivity) this.second;
                if (lifecycleEvent == LifecycleEvent.ON_CREATE) {
                    OnBackInvokedDispatcher onBackInvokedDispatcher = hostActivity.getOnBackInvokedDispatcher();
                    // getClass serves as a null check, so a null dispatcher throws before register
                    // is reached.
                    onBackInvokedDispatcher.getClass();
                    backInvokedCallbackHolder.register(onBackInvokedDispatcher);
                    return;
                }
                return;
            case 2:
                BarcodeListViewModel barcodeListViewModel = (BarcodeListViewModel) this.first;
                Context context = (Context) this.second;
                switch (lifecycleEvent) {
                    case ON_CREATE:
                        AppLogger.log("DataCollectorListScreen ON_CREATE");
                        return;
                    case ON_RESUME:
                        AppLogger.log("DataCollectorListScreen ON_RESUME");
                        context.getClass();
                        // Each resume launches a new ScanSettingsCoroutine in the view model's
                        // scope, so returning to the screen repeats the work.
                        Coroutines.launch(ViewModelScopes.getViewModelScope(barcodeListViewModel), null, new ScanSettingsCoroutine(context, barcodeListViewModel, null, 2), 3);
                        return;
                    case ON_PAUSE:
                        AppLogger.log("DataCollectorListScreen ON_PAUSE");
                        context.getClass();
                        // Pause and destroy both stop the data sources but pass different final
                        // arguments, 6 and 4, which are left as they stand.
                        ScanDataSourcesManager.stopAllWithDefaults(context, null, 6);
                        return;
                    case ON_DESTROY:
                        AppLogger.log("DataCollectorListScreen ON_DESTROY");
                        context.getClass();
                        ScanDataSourcesManager.stopAllWithDefaults(context, null, 4);
                        return;
                    default:
                        return;
                }
            case 3:
                ReceiverRegistry receiverRegistry = (ReceiverRegistry) this.first;
                Context context2 = (Context) this.second;
                switch (lifecycleEvent) {
                    case ON_RESUME:
                        // Registration happens on every resume and removal on every pause, so the
                        // receiver is registered only while the screen is resumed.
                        ReceiverRegistry.register(receiverRegistry, context2);
                        return;
                    case ON_PAUSE:
                        receiverRegistry.unregister(context2);
                        return;
                    default:
                        return;
                }
            default:
                // Any classId other than 0 to 3 lands here and expects a DeviceStateViewModel and
                // a Context.
                DeviceStateViewModel deviceStateViewModel = (DeviceStateViewModel) this.first;
                Context context3 = (Context) this.second;
                switch (lifecycleEvent) {
                    case ON_RESUME:
                        AppLogger.log("SourcesAdjustScreen ON_RESUME");
                        context3.getClass();
                        // This mirrors case 2 but launches a LocationAddressCoroutine with false
                        // as its flag.
                        Coroutines.launch(ViewModelScopes.getViewModelScope(deviceStateViewModel), null, new LocationAddressCoroutine(context3, deviceStateViewModel, false, null, 1), 3);
                        return;
                    case ON_PAUSE:
                        AppLogger.log("SourcesAdjustScreen ON_PAUSE");
                        context3.getClass();
                        ScanDataSourcesManager.stopAllWithDefaults(context3, null, 6);
                        return;
                    case ON_DESTROY:
                        AppLogger.log("SourcesAdjustScreen ON_DESTROY");
                        context3.getClass();
                        ScanDataSourcesManager.stopAllWithDefaults(context3, null, 4);
                        return;
                    default:
                        return;
                }
        }
    }
}
