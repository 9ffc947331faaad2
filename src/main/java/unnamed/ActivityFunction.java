package unnamed;

import android.app.Activity;

import kotlin.jvm.functions.Function0;

/** Function0 lambdas capturing MainActivity (as an Activity), by kind: 25 makes its key-event handlers. */
public final class ActivityFunction implements Function0 {
    public final int kind;
    public final Activity activity;

    public ActivityFunction(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        // Only kind 25 is handled, and each call makes a new KeyEventHandlers. Any other kind
        // throws.
        if (kind == 25) {
            return new KeyEventHandlers(activity);
        }
        throw new IllegalStateException("ActivityFunction kind " + kind + " is not in the build");
    }
}
