package unnamed;

/**
 * Branch numbers of the camera view's torch lifecycle observer (LifecycleObserverAdapter2 kind 0) over
 * LifecycleEvent: 1 on ON_RESUME, when the camera is bound again and the torch is set back to what the UI state
 * asks for; other events are not mapped (0).
 */
public final class TorchEffectMappings {
    /**
     * Sized by the enum, so every ordinal can be indexed; events left unset read 0.
     */
    public static final int[] lifecycleMapping = new int[LifecycleEvent.values().length];

    static {
        lifecycleMapping[LifecycleEvent.ON_RESUME.ordinal()] = 1;
    }

    private TorchEffectMappings() {
    }
}
