// Kotlin's Continuation under the name the shared-flow slots give it (the continuations a freed slot
// hands back to be resumed).
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendedCall extends Continuation {
}
