/*
 * Composable screen that gets a RequestStateHolder from the current store owner, collects its
 * requestState and shows ScreenScaffold with a header lambda and a content lambda, then attaches a
 * SettingsScreenLambda carrying the same arguments to the scope from r().
 */
package unnamed;

public abstract class ViewModelScreenKt {
    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];

    public static final void ViewModelScreen(Modifier3 modifier, Callback onLoaded, RequestStateHolder viewModel, Composer composer, int changed) {
        onLoaded.getClass();
        composer.X(-236805548);
        // 6 and 0x80 are always ORed in, so dirty & 0x93 equals 146 only when bit 0x10 is set and
        // bit 0 is clear; with changed = 0 and h true, dirty is 0|6|32|128 = 166, and 166 & 0x93 =
        // 130.
        int dirty = changed | 6 | (composer.h(onLoaded) ? 32 : 16) | 0x80;

        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            } else {
                StoreOwner viewModelStoreOwner = LocalOwners.current(composer);
                // Returns early after q() and r() without attaching the update lambda.
                if (viewModelStoreOwner == null) {
                    ErrorReporter.report( "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    composer.q();
                    composer.r();
                    return;
                }
                ExtrasBundle extras = ExtrasFactory.defaultExtras(viewModelStoreOwner);
                viewModel = (RequestStateHolder) ViewModelFactory.get(ClassRefs.kotlinClass(RequestStateHolder.class),  viewModelStoreOwner, null, extras, composer);
                // On this branch the screen padding is applied to Modifier2.empty rather than to
                // the caller's modifier.
                modifier = Modifier2.empty;
            }

            composer.q();

            ViewModelState requestState = StateCollectors.collect(viewModel.requestState, composer);
            Dimens dimens = DimensProvider.current(composer);
            ScreenScaffold.show(PaddingModifiers.padding(modifier, dimens.screenPadding, null),ComposableLambdas.create(-372290536, true, new HeaderLambda(onLoaded,dimens,6), composer), null, null, null, 0, 0L,0L, null, ComposableLambdas.create(1662267555, true,new ScreenContentLambda2(13,requestState,viewModel), composer), composer, 805306416, 508);
        } else {
            composer.R();
        }

        ScopeUpdate composeRenderer2 = composer.r();
        if (composeRenderer2 != null) {
            // Captures the original changed rather than dirty, together with the modifier and
            // viewModel, which may have been replaced above.
            composeRenderer2.updateScope = new SettingsScreenLambda(modifier, onLoaded, viewModel, changed, 22);
        }
    }
}
