/*
 * Adapts several kinds of observer to one LifecycleEventObserver, with the mode fixed by the
 * constructor. Mode 0 forwards events to a FullLifecycleObserver and an optional second observer.
 * Mode 1 runs a ValueSpec once on the first start. Mode 2 toggles a ViewBinding active with start
 * and stop and releases it on destroy. Mode 3 dispatches to handlers found through ClassInfoCache.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;

public final class LifecycleObserverAdapter implements LifecycleEventObserver {
    public final int mode;
    public final Object target;
    public final Object partner;

    public LifecycleObserverAdapter(FullLifecycleObserver fullLifecycleObserver, LifecycleEventObserver observer) {
        this.mode = 0;
        this.target = fullLifecycleObserver;
        this.partner = observer;
    }

    public LifecycleObserverAdapter(LifecycleRegistry lifecycleRegistry, ValueSpec valueSpec) {
        this.mode = 1;
        this.target = lifecycleRegistry;
        this.partner = valueSpec;
    }

    /**
     * Reuses the callback info cached for the observer's class, building it with createInfo when
     * none is cached.
     */
    public LifecycleObserverAdapter(LifecycleObserver observer) {
        this.mode = 3;
        this.target = observer;
        ClassInfoCache classInfoCache = ClassInfoCache.INSTANCE;
        Class observerClass = observer.getClass();
        CallbackInfo info = (CallbackInfo) classInfoCache.callbackMap.get(observerClass);
        this.partner = info == null ? classInfoCache.createInfo(observerClass, null) : info;
    }

    public LifecycleObserverAdapter(ViewBinding viewBinding, LifecycleOwner activityHolder, LifecycleRegistry lifecycleRegistry) {
        this.mode = 2;
        this.target = viewBinding;
        this.partner = lifecycleRegistry;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        switch (this.mode) {
            case 0:
                {
                    FullLifecycleObserver fullLifecycleObserver = (FullLifecycleObserver) this.target;
                    // Each concrete event calls the matching method before the partner observer is
                    // told.
                    switch (event) {
                        case ON_CREATE:
                            fullLifecycleObserver.onCreate(source);
                            break;
                        case ON_START:
                            fullLifecycleObserver.onStart(source);
                            break;
                        case ON_RESUME:
                            fullLifecycleObserver.onResume(source);
                            break;
                        case ON_PAUSE:
                            fullLifecycleObserver.onPause(source);
                            break;
                        case ON_STOP:
                            fullLifecycleObserver.onStop(source);
                            break;
                        case ON_DESTROY:
                            fullLifecycleObserver.onDestroy(source);
                            break;
                        case ON_ANY:
                            // ON_ANY is rejected and returns without notifying the partner.
                            ErrorUtils.illegalArgument("ON_ANY must not been send by anybody");
                            return;
                        default:
                            ErrorUtils.noWhenBranchMatched();
                            return;
                    }
                    LifecycleEventObserver lifecycleEventObserver = (LifecycleEventObserver) this.partner;
                    // The partner is optional; when it is null the second notification is skipped.
                    if (lifecycleEventObserver != null) {
                        lifecycleEventObserver.onStateChanged(source, event);
                    }
                    return;
                }
            case 1:
                // The adapter unregisters itself before applying, so later ON_START events do not
                // reach it again.
                if (event == LifecycleEvent.ON_START) {
                    ((LifecycleRegistry) this.target).removeObserver(this);
                    ((ValueSpec) this.partner).apply();
                }
                return;
            case 2:
                {
                    ViewBinding viewBinding = (ViewBinding) this.target;
                    switch (event) {
                        case ON_START:
                            viewBinding.setActive(true);
                            break;
                        case ON_STOP:
                            viewBinding.setActive(false);
                            break;
                        // On destroy the binding is released and the adapter unregisters from the
                        // registry held in partner.
                        case ON_DESTROY:
                            viewBinding.release();
                            ((LifecycleRegistry) this.partner).removeObserver(this);
                            break;
                        default:
                            break;
                    }
                    return;
                }
            default:
                {
                    HashMap callbacks = ((CallbackInfo) this.partner).eventToHandlers;
                    // Handlers for the event run first, then those registered for ON_ANY, both
                    // receiving the actual event.
                    CallbackInfo.invokeCallbacks((List) callbacks.get(event), source, event, this.target);
                    CallbackInfo.invokeCallbacks((List) callbacks.get(LifecycleEvent.ON_ANY), source, event, this.target);
                    return;
                }
        }
    }
}
