package unnamed;

/**
 * Stand-in for the bundled library's owner of the suspend function that TwoStepContinuation resumes (the owner
 * itself is not in the first commit): the suspend function, called again with its continuation on
 * each resumption.
 */
public interface TwoStepOwner {
    Object handle(Object key, Object handler, kotlin.coroutines.Continuation continuation);
}
