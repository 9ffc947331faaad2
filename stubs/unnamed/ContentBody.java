// Stand-in for the body SelectionContainer composes under its registrar (ContentLambda kind 0):
// the content itself; the selection handles and the toolbar are not rebuilt by the stand-in.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentBody implements Function2 {
    public final ComposableLambdaImpl content;
    public final Controller controller;

    public ContentBody(ComposableLambdaImpl content, Controller controller) {
        this.content = content;
        this.controller = controller;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            this.content.invoke(c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
