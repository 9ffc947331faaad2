// Stand-in for Coil's request extras key of the transformations (a list, empty by default).
package unnamed;

import java.util.Collections;

public final class RequestKeys {
    private RequestKeys() {
    }

    public static final ExtraKey TRANSFORMATIONS = new ExtraKey(Collections.emptyList());
}
