// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals under the decompiled holder name
// `AndroidLocals`: the same locals (AndroidCompositionLocals), under the field names its callers use.
package unnamed;

public final class AndroidLocals {
    public static final LocalSpacing LOCAL_CONTEXT = AndroidCompositionLocals.LocalContext;
    public static final LocalSpacing CONTEXT = AndroidCompositionLocals.LocalContext;
    public static final LocalSpacing LOCAL_CONFIGURATION = AndroidCompositionLocals.LocalConfiguration;
    public static final LocalSpacing configuration = AndroidCompositionLocals.LocalConfiguration;
    /** LocalResources: the context's resources (read from the configuration's context). */
    public static final LocalSpacing resources = AndroidCompositionLocals.LocalResources;

    private AndroidLocals() {
    }

    // added for ScreenComposables.showVersionAndIcons: LocalContext under its name
    public static final LocalSpacing LocalContext = AndroidCompositionLocals.LocalContext;
}
