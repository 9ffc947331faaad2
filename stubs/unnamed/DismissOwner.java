// Stand-in for a material3 dismissable value (as a snackbar's data): dismiss() runs its dismissal once.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DismissOwner {
    private Function0 onDismiss;

    public DismissOwner(Function0 onDismiss) {
        this.onDismiss = onDismiss;
    }

    public static void dismiss(DismissOwner owner) {
        Function0 action = owner.onDismiss;
        owner.onDismiss = null;
        if (action != null) {
            action.invoke();
        }
    }
}
