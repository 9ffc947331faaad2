/*
 * One composable body whose invoke(composer, flags) renders one of four screens chosen by the
 * constructor used: a scaffold with a web-screen body, a titled Bluetooth screen, a dropdown arrow
 * with its menu, or the web view screen. Each constructor fixes kind and fills the same six Object
 * fields with different types, and invoke casts them back for that kind. The three branches that
 * can skip check the changed flags first; the web view branch forwards with a fixed flags value.
 * Nested content is wrapped in cached composables under distinct keys so it survives
 * recomposition.
 */
package unnamed;

import android.content.Context;
import unnamed.ContentLambda5Kinds.BluetoothContentLambda;
import unnamed.ContentLambda5Kinds.MenuItemsLambda;
import unnamed.ContentLambda5Kinds.ScreenBodyLambda;
import unnamed.ContentLambda5Kinds.ScreenOverlayLambda;
import unnamed.ContentLambda5Kinds.TitledScreen;
import unnamed.ContentLambda5Kinds.TopBarLambda;
import unnamed.ContentLambda5Kinds.WebScreenState;

public final class ContentLambda5 implements ComposeFunction {
    /**
     * Set by the constructor alone: 0 for the scaffold, 1 for Bluetooth, 2 for the dropdown, 3 for
     * the web view screen.
     */
    public final int kind;
    public final Callback content;
    /**
     * The meaning of state, primary, secondary, tertiary and context depends on kind, so a cast in
     * invoke is valid only for the kind whose constructor filled the field.
     */
    public final Object state;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object context;

    public ContentLambda5(ClientEntity primary, Callback content, Callback secondary, Callback tertiary,
                          Callback context, ViewModelState state) {
        kind = 2;
        this.state = state;
        this.content = content;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.context = context;
    }

    /**
     * The trailing int is ignored; this is the only constructor giving kind 3, which invoke
     * handles in its default branch.
     */
    public ContentLambda5(Context context, Callback content, WebClientViewModel primary, ClientEntity secondary,
                          GlobalSettingsEntity tertiary, WebScreenUiState state, int unused) {
        kind = 3;
        this.context = context;
        this.content = content;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.state = state;
    }

    public ContentLambda5(UiModifier primary, Callback content, WebScreenState secondary,
                          WebClientViewModel tertiary, Context context, ViewModelState state) {
        kind = 0;
        this.primary = primary;
        this.content = content;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.context = context;
        this.state = state;
    }

    public ContentLambda5(Callback content, ScaffoldHolder primary, PermissionStatus secondary, Context context,
                          ViewModelState state, WebClientViewModel tertiary) {
        kind = 1;
        this.content = content;
        this.primary = primary;
        this.secondary = secondary;
        this.context = context;
        this.state = state;
        this.tertiary = tertiary;
    }


    @Override
    public final Object invoke(Object p1, Object p2) {
        final Composer composer;
        // Unboxed before the switch, so p2 must be a non-null Integer even for kind 3, whose
        // branch never reads it.
        final int intValue = (int) p2;
        switch (kind) {
            default: {
                composer = (Composer) p1;
                ComposeScreens2.webViewScreen((Context) this.context, (ActionFunction) this.content, (WebClientViewModel) this.primary,
                    (ClientEntity) this.secondary, (GlobalSettingsEntity) this.tertiary,
                    (WebScreenUiState) this.state, composer, ChangedFlags.update(37377));
                return UnitValue.INSTANCE;
            }
            case 2: {
                composer = (Composer) p1;
                // When bit 0 is clear and the low two bits equal 2, the branch returns after
                // skipToGroupEnd without emitting anything new.
                if (!composer.shouldRun(intValue & 0x1, (intValue & 0x3) != 2)) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                IconComposables.icon(new ImageVector("Filled.ArrowDropDown"), "Dropdown menu", null,
                    ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface, composer,
                    48, 4);
                // Read on each pass; the menu is shown as expanded while this state holds true.
                final boolean boolValue = ((Boolean) ((ViewModelState) this.state).getValue()).booleanValue();
                Object onDismiss = composer.rememberedValue();
                // Created only on the first composition and reused afterwards, bound to the same
                // MutableState instance that controls expansion.
                if (onDismiss == ComposeDefaults.EMPTY) {
                    onDismiss = new StateLambda((MutableState) this.state, 24);
                    composer.updateRememberedValue(onDismiss);
                }
                // The menu items receive the client entity, content, the three callbacks and the
                // expansion state, so they can act on the same state the dismiss lambda uses.
                DropdownMenus.dropdownMenu(boolValue, (Callback) onDismiss, null, 0L, null, null, null,
                    0L, 0.0f, ComposableCache.create(-43734010, true,
                        new MenuItemsLambda((ClientEntity) this.primary, this.content, (Callback) this.secondary,
                            (Callback) this.tertiary, (Callback) this.context, (ViewModelState) this.state), composer), composer, 48, 2044);
                return UnitValue.INSTANCE;
            }
            case 1: {
                composer = (Composer) p1;
                if (!composer.shouldRun(intValue & 0x1, (intValue & 0x3) != 2)) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                // The body is a cached composable built from the permission status, context, state
                // and view model.
                final ComposableLambdaImpl bluetoothContent = ComposableCache.create(-316262419, true,
                    new BluetoothContentLambda((PermissionStatus) this.secondary,
                        (Context) this.context, (ViewModelState) this.state, (WebClientViewModel) this.tertiary), composer);
                TitledScreen.screen(
                    "Bluetooth", this.content, false, (ScaffoldHolder) this.primary, bluetoothContent, composer,
                    24582, 4);
                return UnitValue.INSTANCE;
            }
            case 0: {
                composer = (Composer) p1;
                if (!composer.shouldRun(intValue & 0x1, (intValue & 0x3) != 2)) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                final WebScreenState webScreenState = (WebScreenState) this.secondary;
                final WebClientViewModel webClientViewModel = (WebClientViewModel) this.tertiary;
                final Context context = (Context) this.context;
                final ViewModelState viewModelState = (ViewModelState) this.state;
                // The same remembered holder feeds the nestedScroll modifier and the top bar,
                // linking the bar to scrolling in the body.
                final ScaffoldHolder scrollBehavior = ComposeStateUtils.rememberScaffoldHolder(composer);
                final UiModifier scrollModifier = ScrollModifiers.nestedScroll((UiModifier) this.primary, scrollBehavior.scrollConnection, null);
                final TopBarLambda topBar = new TopBarLambda(this.content, scrollBehavior, 1);
                // The body and overlay share webScreenState and the view model, so both read one
                // source of screen state.
                ScaffoldKt.Scaffold(scrollModifier, ComposableCache.create(1493115443, true, topBar, composer),
                    ComposableCache.create(1065845714, true,
                        new ScreenBodyLambda(webScreenState, this.content, webClientViewModel,
                            context, 0), composer), null, null, 0, 0L, 0L, null, ComposableCache.create(-1291614392, true,
                        new ScreenOverlayLambda(webScreenState, webClientViewModel, viewModelState, 0),
                        composer), composer, 805306800, 504);
                return UnitValue.INSTANCE;
            }
        }
    }
}
