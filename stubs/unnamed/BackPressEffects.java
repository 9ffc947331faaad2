// Stand-in for activity-compose BackHandler(onBack) under the decompiled holder name `BackPressEffects`: the
// same as LifecycleEffects.observe.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BackPressEffects {
    private BackPressEffects() {
    }

    public static void register(Function0 onBack, Composer composer, int changed) {
        LifecycleEffects.observe(onBack, composer, changed);
    }
}
