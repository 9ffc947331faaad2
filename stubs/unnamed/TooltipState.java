// Stand-in for material3's TooltipState (rememberTooltipState(initialIsVisible = false, mutatorMutex)): whether
// the tooltip shows. The stand-in shows no tooltip (long press is not rebuilt), so it stays hidden.
package unnamed;

public final class TooltipState {
    public final MutexHolder mutex;
    public boolean isVisible;

    public TooltipState(MutexHolder mutex) {
        this.mutex = mutex;
    }
}
