package unnamed;

/**
 * Stand-in for the bundled library's owner of the suspend function that SuspendingCall resumes (the owner
 * itself is not in the first commit): the suspend function, called again with its continuation on
 * each resumption.
 */
public interface CryptoUtil {
    Object process(long value, Object arg, kotlin.coroutines.Continuation continuation);
}
