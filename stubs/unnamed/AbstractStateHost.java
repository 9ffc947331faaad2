package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the owner of the suspend function that ContinuationWithIndex resumes (not in the first
 * commit): handle is that function, called again with the continuation to go on from its label.
 */
public interface AbstractStateHost {
    Object handle(Object input, int flags, Continuation continuation);
}
