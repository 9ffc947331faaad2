// Stand-in for a holder of a composable content slot under the decompiled name `ContentHolder` (the content
// a host composes; replaced by its setter lambda).
package unnamed;

import kotlin.jvm.functions.Function2;

public class ContentHolder {
    public Function2 content;
}
