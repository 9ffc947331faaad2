// Stand-in for activity-compose rememberLauncherForActivityResult under the decompiled holder name: the
// launcher ViewModelBinding.defaultBinding registers, handed on as the PermissionLauncher the caller keeps.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ActivityResultHelper {
    private ActivityResultHelper() {
    }

    public static PermissionLauncher rememberLauncher(ActivityResultContract contract, Function1 onResult, Composer composer) {
        return new PermissionLauncher(ViewModelBinding.defaultBinding(contract, onResult, composer), contract);
    }
}
