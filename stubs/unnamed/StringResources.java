// Stand-in for compose-ui's stringResource(id) (StringResources_androidKt) under the decompiled holder name
// `StringResources`: the string of the composition's resources.
package unnamed;

import android.content.res.Resources;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, ib1 composer) {
        return ((Resources) composer.consume(AndroidLocals.resources)).getString(id);
    }

    /** stringResource(id) under DragHandleKt's name. */
    public static String getString(int id, ib1 composer) {
        return stringResource(id, composer);
    }
}
