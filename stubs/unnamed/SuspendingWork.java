package unnamed;

/**
 * Stand-in for the bundled library's owner of the suspend function that SuspendContinuation resumes (the owner
 * itself is not in the first commit): the suspend function, called again with its continuation on
 * each resumption. Its static form hands on to the owner.
 */
public abstract class SuspendingWork {
    public abstract Object resume(kotlin.coroutines.Continuation continuation);

    public static Object resume(SuspendingWork owner, SuspendContinuation continuation) {
        return owner.resume(continuation);
    }
}
