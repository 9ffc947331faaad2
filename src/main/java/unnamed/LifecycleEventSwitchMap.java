/*
 * Builds lookup tables from LifecycleEvent ordinals to small case numbers, so code can switch on
 * those numbers instead of on the enum itself.
 */
package unnamed;

public abstract class LifecycleEventSwitchMap {
    public static final int[] $SwitchMap$unnamed$LifecycleEvent;

    static {
        // Sized from values() so every ordinal has a slot; any slot left unset stays 0, which
        // matches no case number.
        int[] is = new int[LifecycleEvent.values().length];
        // Each assignment is guarded on its own: if a constant is missing at run time,
        // NoSuchFieldError leaves that slot 0 and the remaining entries still fill.
        try {
            is[LifecycleEvent.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[LifecycleEvent.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[LifecycleEvent.ON_START.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[LifecycleEvent.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[LifecycleEvent.ON_RESUME.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[LifecycleEvent.ON_DESTROY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[LifecycleEvent.ON_ANY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LifecycleEvent = is;
    }

    // added for the web client screen (LifecycleCallback kind 1, the float camera's observer): its own
    // mapping, where case 1 is ON_START
    public static final int[] screenEventOrdinals = new int[LifecycleEvent.values().length];

    static {
        // Only ON_START maps to 1 here; every other event stays 0.
        screenEventOrdinals[LifecycleEvent.ON_START.ordinal()] = 1;
    }
}
