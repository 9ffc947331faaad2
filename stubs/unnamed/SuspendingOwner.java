package unnamed;

/**
 * Stand-in for the bundled library's owner of the suspend function that SuspendingContinuation
 * resumes (the owner itself is not in the first commit): the suspend function, called again with its
 * continuation on each resumption. Its static form hands on to the owner.
 */
public abstract class SuspendingOwner {
    public abstract Object runSuspend(boolean flag, kotlin.coroutines.Continuation continuation);

    public static Object runSuspend(SuspendingOwner owner, boolean flag, kotlin.coroutines.Continuation continuation) {
        return owner.runSuspend(flag, continuation);
    }
}
