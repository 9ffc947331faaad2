package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handlers: kinds 15, 16 and 17 call the caller's callback (settings row toggle, selectable
 * surface, avatar button); kind 22 opens this app's system settings page (CameraPermissionUtils.openAppSettings), where a permission that
 * was denied for good can still be granted.
 */
public final class IndexedCallback implements Function0 {
    public final int kind;
    public final Function0 callback;

    public IndexedCallback(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    /**
     * Only kind 22 may use this constructor. Any other kind would call a null callback and throw.
     */
    public IndexedCallback(int kind) {
        this(kind, null);
    }

    @Override
    public Object invoke() {
        // Kind 22 never touches callback, so it may be null.
        if (this.kind == 22) {
            CameraPermissionUtils.openAppSettings();
        } else {
            this.callback.invoke();
        }
        return Unit.INSTANCE;
    }
}
