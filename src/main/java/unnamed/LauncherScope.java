package unnamed;

import android.content.Intent;
import kotlin.jvm.functions.Function1;

/** What the file chooser (DispatchLambda2 kind 23) starts its intent with: the result (the returned Intent, or null) goes to onResult. */
public interface LauncherScope {
    /**
     * onResult gets null when no Intent comes back.
     */
    void launch(Intent intent, Function1 onResult);
}
