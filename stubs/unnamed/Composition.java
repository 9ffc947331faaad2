// Stand-in for androidx.compose.runtime.Composition: a composed tree that can take new content or be disposed.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Composition {
    void setContent(Function2 content);

    void dispose();
}
