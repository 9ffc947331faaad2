// Stand-in for navigation-compose NavControllerSaver's restore lambda (kind 1): a new controller for
// the context, given the saved state.
package unnamed;

import android.content.Context;
import android.os.Bundle;
import kotlin.jvm.functions.Function1;

public final class ContextRestorer implements Function1 {
    private final Context context;
    private final int kind;

    public ContextRestorer(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object savedState) {
        if (kind != 1) {
            throw new IllegalStateException("ContextRestorer kind " + kind);
        }
        NavHostController navController = NavHostKt.createNavController(context);
        navController.restoreState((Bundle) savedState);
        return navController;
    }
}
