// Stand-in for the modifier factory ContentLambdaFactory's composed modifier starts from (library code in
// no first-commit file): gestures are not rebuilt (GUIDE.md), so it adds nothing to the modifier.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ContentModifiers {
    private ContentModifiers() {
    }

    /** create: the receiver with the gesture of the source attached; here the receiver as it is. */
    public static Modifier create(Modifier receiver, CoroutineScope scope, ContentSource source) {
        return receiver;
    }
}
