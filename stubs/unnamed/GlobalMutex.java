// Stand-in for BasicTooltipDefaults.GlobalMutatorMutex under the decompiled name `GlobalMutex`: the one mutex
// all tooltips share, so that one shows at a time.
package unnamed;

public final class GlobalMutex {
    public static final MutexHolder INSTANCE = new MutexHolder();

    private GlobalMutex() {
    }
}
