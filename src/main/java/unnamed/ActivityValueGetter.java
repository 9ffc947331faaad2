/*
 * Wraps a MainActivity as a no-argument function that returns one of its provided values, picked
 * by a kind code fixed at construction.
 */
package unnamed;

import com.cyralix.scanclient.MainActivity;

import kotlin.jvm.functions.Function0;

public final class ActivityValueGetter implements Function0 {
    public final int kind;
    public final MainActivity activity;

    public ActivityValueGetter(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        BaseComponentActivity activity = this.activity;
        // Kind 0 yields the store and 1 the extras; every other kind falls through to the factory.
        switch (kind) {
            case 0:
                return activity.provideStore();
            case 1:
                return activity.provideExtras();
            default:
                return activity.provideFactory();
        }
    }
}
