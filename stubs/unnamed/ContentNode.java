// Stand-in for the gesture modifier element that ContentLambdaFactory's composed modifier adds (library
// code in no first-commit file): it keeps its arguments; gestures are not rebuilt (GUIDE.md), so the
// stand-in's layout gives it no behaviour.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ContentNode implements Modifier.Element {
    public final ContentProvider provider;
    public final CoroutineScope scope;
    public final Object interactionSource;
    public final boolean enabled;
    public final ContentHandler handler;
    public final Callback callback;

    public ContentNode(ContentProvider provider, CoroutineScope scope, Object interactionSource, boolean enabled,
            ContentHandler handler, Callback callback) {
        this.provider = provider;
        this.scope = scope;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.handler = handler;
        this.callback = callback;
    }
}
