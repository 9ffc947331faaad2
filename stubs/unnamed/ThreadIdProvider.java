// Stand-in for compose-runtime's currentThreadId() under the decompiled holder name `ThreadIdProvider`.
package unnamed;

public final class ThreadIdProvider {
    private ThreadIdProvider() {
    }

    public static long current() {
        return Thread.currentThread().getId();
    }
}
