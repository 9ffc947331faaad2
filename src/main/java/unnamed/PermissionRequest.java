/*
 * Binds one context and one camera permission state into a no-argument function, so callers can
 * store or pass the request and run it later; each invoke makes the same call with that pair.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The scanner screen's "request camera permission" action: ScanScreenKt.requestCameraPermission(context, state) as a function reference. */
public final class PermissionRequest extends FunctionReferenceImpl implements Function0 {
    public final Context context;
    public final MutableState state;

    public PermissionRequest(Context context, MutableState state) {
        // Arity 0 and the name and signature describe the referenced top-level function to
        // Kotlin's reflection.
        super(0, ScanScreenKt.class, "requestCameraPermission",
                "requestCameraPermission(Landroid/content/Context;Landroidx/compose/runtime/MutableState;)V", 0);
        this.context = context;
        this.state = state;
    }

    @Override
    public Object invoke() {
        ScanScreenKt.requestCameraPermission(context, state);
        return Unit.INSTANCE;
    }
}
