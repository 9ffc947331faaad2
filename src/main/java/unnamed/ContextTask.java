package unnamed;

import android.content.Context;

/** rememberNavController's initializer: the navigation controller of the activity's screens, made for its context. */
public final class ContextTask {
    private ContextTask() {
    }

    public static NavHostController execute(Context context) {
        // A new controller on every call; remember keeps it across recompositions.
        return new NavHostController(context);
    }
}
