/*
 * Composable body whose behaviour is chosen by kind. Kind 1 provides the controller through
 * ContainerKt.Provider and nests a kind-0 ContentLambda. Kind 0 provides the view state through a
 * composition local and runs ContentBody with the content and controller. Kind 2 shows the held
 * state's value as text. Each path skips to the group end when the changed flags allow it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
public final class ContentLambda implements Function2 {
    public final int kind;
    public final StreamManager viewState;
    public final ComposableLambdaImpl content;
    public final Controller controller;
    /** Kind 2's captured state. */
    public StateFlowHolder state;

    /**
     * Kind 1, the outer wrapper; its argument order differs from the kind-0 constructor, which is
     * how Java tells the two apart.
     */
    public ContentLambda(Controller controller, StreamManager viewState, ComposableLambdaImpl content) {
        kind = 1;
        this.controller = controller;
        this.viewState = viewState;
        this.content = content;
    }

    /**
     * Kind 0, built by kind 1 from the same three values.
     */
    public ContentLambda(StreamManager viewState, ComposableLambdaImpl content, Controller controller) {
        kind = 0;
        this.viewState = viewState;
        this.content = content;
        this.controller = controller;
    }

    /**
     * Kind 2: the content of the first of ComposeContentLambda2 kind 3's surfaces (the one opening the location
     * settings): the captured state's current value as its text. Nothing builds kind 3 yet.
     */
    public ContentLambda(StateFlowHolder state, int kind) {
        this.kind = kind;
        this.viewState = null;
        this.content = null;
        this.controller = null;
        this.state = state;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Unboxing throws NullPointerException if p2 is null.
        int changed = (Integer) p2;
        switch (this.kind) {
            case 2:
                // (changed & 3) != 2 is false only when the low two bits are exactly 2, the value
                // that lets the composer skip.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    MaterialSlots.text(this.state.getValue(), null, null, 1, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 0:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    CompositionLocalKt.CompositionLocalProvider(CompositionLocalsHolder.INSTANCE.provides(this.viewState), ComposableLambdaKt.rememberComposableLambda(610483127, true, new ContentBody(this.content, this.controller), composer), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 1 ends here, and so does any kind other than 0 or 2 passed to the third
            // constructor; in that case viewState, content and controller are null.
            default:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ContainerKt.Provider(this.controller, ComposableLambdaKt.rememberComposableLambda(-284825865, true, new ContentLambda(this.viewState, this.content, this.controller), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
