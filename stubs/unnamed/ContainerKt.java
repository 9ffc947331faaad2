// Stand-in for foundation's SelectionContainer provider step (ContentLambda kind 1): makes the
// selection controller available to the content and composes the content. Text selection gestures
// and handles are not rebuilt by the stand-in, so the content is composed as it is.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContainerKt {
    private ContainerKt() {
    }

    public static void Provider(Controller controller, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(-1034256312);
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
        composer.endReplaceGroup();
    }
}
