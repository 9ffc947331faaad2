// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the locals a host view
// provides to its composition (LocalContext, LocalView, LocalConfiguration).
package unnamed;

import android.view.View;

public final class AndroidCompositionLocals {
    public static final LocalSpacing LocalContext = CompositionLocalKt.staticCompositionLocalOf(null);
    public static final LocalSpacing LocalView = CompositionLocalKt.staticCompositionLocalOf(null);
    public static final LocalSpacing LocalConfiguration = CompositionLocalKt.staticCompositionLocalOf(null);
    /** LocalLifecycleOwner: the lifecycle owner of the host view's tree. */
    public static final LocalSpacing LocalLifecycleOwner = CompositionLocalKt.staticCompositionLocalOf(null);

    /** LocalDensity (CompositionLocalsKt): the Density the composition measures with; no default. */
    public static final LocalSpacing LocalDensity = CompositionLocalKt.staticCompositionLocalOf(null);
    /** LocalClipboardManager (CompositionLocalsKt): the platform clipboard (the first commit's ClipboardHelper); no default. */
    public static final LocalSpacing LocalClipboardManager = CompositionLocalKt.staticCompositionLocalOf(null);

    /** LocalFocusManager: clears the focus inside the host view (a c12, which is a FocusManager). */
    public static final LocalSpacing LocalFocusManager = CompositionLocalKt.staticCompositionLocalOf(null);
    /** LocalWindowInfo: the host window's WindowInfo (its container size). */
    public static final LocalSpacing LocalWindowInfo = CompositionLocalKt.staticCompositionLocalOf(null);
    /** LocalResources: the host context's resources. */
    public static final LocalSpacing LocalResources = CompositionLocalKt.staticCompositionLocalOf(null);

    private AndroidCompositionLocals() {
    }

    /** What a host view provides at the root of its composition. */
    static CompositionLocalMap forView(View view) {
        return CompositionLocalMap.EMPTY.plus(new ProvidedValue[] {
            LocalContext.provides(view.getContext()),
            LocalView.provides(view),
            LocalConfiguration.provides(view.getResources().getConfiguration()),
            LocalResources.provides(view.getResources()),
            LocalFocusManager.provides(c12.of(view)),
            LocalLifecycleOwner.provides(LifecycleOwners.find(view)),
            LocalDensity.provides(wn0.of(view.getResources().getDisplayMetrics())),
            LocalWindowInfo.provides(WindowInfo.of(view)),
            // LocalUriHandler, the platform's (AndroidUriHandler: the address in a viewer)
            xc0.s.provides((gc) uri -> view.getContext().startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri)))),
        });
    }
}
