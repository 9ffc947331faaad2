// Stand-in for the Honeywell AIDC SDK's trigger-event dispatch to TriggerListeners; the app registers
// none, so there is no one to tell.
package unnamed;

public final class TriggerActions {
    private TriggerActions() {
    }

    public static void handle() {
        Logger.log("HoneywellManager trigger event: no trigger listener registered");
    }
}
