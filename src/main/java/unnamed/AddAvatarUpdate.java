/*
 * Re-runs ToggleIconPanel.AddAvatarButton with the image Uri, click handler and flags captured at
 * the first call, whenever the composer restarts that button's scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of ToggleIconPanel.AddAvatarButton (kind 20 of the merged restart lambdas; the only one used). */
public final class AddAvatarUpdate implements Function2 {
    public final String imageUri;
    public final Function0 onClick;
    public final int changed;

    public AddAvatarUpdate(String imageUri, Function0 onClick, int changed, int kind) {
        this.imageUri = imageUri;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changedArg passed in is ignored; the captured flags get their lowest bit set and go
        // through ChangedFlags.updateChangedFlags before the call.
        ToggleIconPanel.AddAvatarButton(this.imageUri, this.onClick, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
