// Stand-in for CameraX LifecycleCameraProviderImpl: the initialised camera core and the use cases
// bound to lifecycles (unbound when their lifecycle is destroyed).
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class CameraProviderImpl {
    public final Object lock = new Object();
    /** The shared initialization, created once under {@link #lock}. */
    public PendingFuture initFuture;
    /** Completes when the previous camera core is shut down; initialization waits for it. */
    public PendingFuture shutdownFuture = ChainedFuture.immediate(null);
    public CameraCore cameraX;
    public Context context;
    private final Map<SessionUseCase, LifecycleOwner> bound = new LinkedHashMap<>();
    private final List<LifecycleOwner> observed = new ArrayList<>();

    /** Binds the use cases (nulls skipped) to the selected camera for the owner's lifecycle. */
    public CameraHandle bindToLifecycle(LifecycleOwner owner, LensSelector selector, SessionUseCase... useCases) {
        // There is no main-thread check here, unlike CameraX, whose bindToLifecycle throws when it
        // is called off the main thread.
        CameraCore core = cameraX;
        if (core == null) {
            throw new IllegalStateException("CameraX is not initialized.");
        }
        if (owner.getLifecycle().getCurrentState() == LifecycleState.DESTROYED) {
            throw new IllegalArgumentException("Trying to create use case group with destroyed lifecycle.");
        }
        CameraDescriptor info = selector.select(core.getCameras());
        CameraHandle camera = null;
        synchronized (lock) {
            for (Map.Entry<SessionUseCase, LifecycleOwner> entry : bound.entrySet()) {
                CameraHandle current = entry.getKey().getCamera();
                if (entry.getValue() == owner && current != null && current.getInfo() == info) {
                    camera = current;
                    break;
                }
            }
            if (camera == null) {
                // A bare handle is made here, where CameraX builds a LifecycleCamera around a
                // use-case adapter and opens the camera for it.
                camera = new CameraHandle(info);
            }
            for (SessionUseCase useCase : useCases) {
                if (useCase == null) {
                    continue;
                }
                LifecycleOwner other = bound.get(useCase);
                if (other != null && other != owner) {
                    throw new IllegalStateException("Use case " + useCase + " already bound to a different lifecycle.");
                }
                bound.put(useCase, owner);
                useCase.onBind(camera);
            }
            if (!observed.contains(owner)) {
                observed.add(owner);
                owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                    if (event == LifecycleEvent.ON_DESTROY) {
                        unbindOwner(source);
                    }
                });
            }
        }
        return camera;
    }

    public void unbind(SessionUseCase... useCases) {
        // There is no main-thread check here either, unlike CameraX's unbind.
        synchronized (lock) {
            for (SessionUseCase useCase : useCases) {
                if (useCase != null && bound.remove(useCase) != null) {
                    useCase.onUnbind();
                }
            }
        }
    }

    public void unbindAll() {
        synchronized (lock) {
            for (SessionUseCase useCase : bound.keySet()) {
                useCase.onUnbind();
            }
            bound.clear();
        }
    }

    public boolean isBound(SessionUseCase useCase) {
        synchronized (lock) {
            return bound.containsKey(useCase);
        }
    }

    private void unbindOwner(LifecycleOwner owner) {
        synchronized (lock) {
            bound.entrySet().removeIf(entry -> {
                if (entry.getValue() == owner) {
                    entry.getKey().onUnbind();
                    return true;
                }
                return false;
            });
            observed.remove(owner);
        }
    }
}
