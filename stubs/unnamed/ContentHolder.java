// Stand-in for a holder of a composable content slot under the decompiled name `ContentHolder` (the content
// a host composes; replaced by its setter lambda).
package unnamed;

import kotlin.jvm.functions.Function2;

public class ContentHolder {
    /**
     * The label of the third of ComposeContentLambda2 kind 3's surfaces (the one opening the app's details
     * settings): a ComposableSingletons lambda whose body is not in the first commit, so it emits nothing. Nothing
     * builds kind 3 yet.
     */
    public static final Function2 DEFAULT_CONTENT = (composer, changed) -> kotlin.Unit.INSTANCE;

    public Function2 content;
}
