package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.drawable.Icon;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Clicks of ScannerContent:
 * <ul>
 * <li>`(navHost, context, uiState)`: the shortcut icon: asks the launcher to pin a shortcut that
 *     opens the app (the launch intent), when the launcher supports pinned shortcuts;</li>
 * <li>`(16, actions, menuState)`: the menu's fourth item: closes the menu and runs the item's
 *     action.</li>
 * <li>`(6, controller, action)`, `(7, state, service)`, `(8, context, controller)`: the left, middle
 *     and right buttons of ScreenContentLambda3 kind 0's row, a kind nothing constructs; their bodies
 *     are not in the first commit, so a click on them fails.</li>
 * <li>`(22, itemContentFactory, measurePolicy)`: ComposeContentLambda2 kind 1's lazy layout measure block
 *     (SubcomposeLayout's `(SubcomposeMeasureScope, Constraints) -> MeasureResult`: the measure policy run in a
 *     LazyLayoutMeasureScope over the item content factory); a Function2 (Invokable).</li>
 * </ul>
 * It is also an ActionFunction (the row's buttons take it as one).
 */
public final class ClickAction implements ActionFunction, Invokable {
    public final int kind;
    public final NavHostController navHost;
    public final Context context;
    public final State uiState;
    public final ItemActions actions;
    public final MutableState menuState;
    /** The captured values of kinds 6 to 8, in the constructor's order. */
    public final Object first;
    public final Object second;

    public ClickAction(NavHostController navHost, Context context, State uiState) {
        this.kind = 0;
        this.navHost = navHost;
        this.context = context;
        this.uiState = uiState;
        this.actions = null;
        this.menuState = null;
        this.first = null;
        this.second = null;
    }

    public ClickAction(int kind, ItemActions actions, MutableState menuState) {
        this.kind = kind;
        this.navHost = null;
        this.context = null;
        this.uiState = null;
        this.actions = actions;
        this.menuState = menuState;
        this.first = null;
        this.second = null;
    }

    public ClickAction(int kind, ScreenController controller, Function0 action) {
        // The typed constructors differ only in the types they accept; all of them store their two
        // values in first and second.
        this(kind, (Object) controller, (Object) action);
    }

    public ClickAction(int kind, StateFlowHolder state, Object service) {
        this(kind, (Object) state, service);
    }

    public ClickAction(int kind, Context context, ScreenController controller) {
        this(kind, (Object) context, (Object) controller);
    }

    public ClickAction(int kind, TrackerState itemContentFactory, TouchHandler measurePolicy) {
        this(kind, (Object) itemContentFactory, (Object) measurePolicy);
    }

    private ClickAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.navHost = null;
        this.context = null;
        this.uiState = null;
        this.actions = null;
        this.menuState = null;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        // The menu is closed before the fourth item (index 3) runs.
        if (this.kind == 16) {
            this.menuState.setValue(Boolean.FALSE);
            this.actions.onMenuItem(3, null);
            return Unit.INSTANCE;
        }
        // Kinds 6 to 8 and 22 throw when called with no arguments.
        if (this.kind != 0) {
            throw new IllegalStateException("ClickAction kind " + this.kind + " is not in the first commit");
        }
        // The service can be null, and a package can have no launch intent; both cases are handled
        // below.
        ShortcutManager manager = this.context.getSystemService(ShortcutManager.class);
        Intent launch = this.context.getPackageManager().getLaunchIntentForPackage(this.context.getPackageName());
        // If pinning is not possible, the click logs a warning and does nothing else.
        if (manager == null || launch == null || !manager.isRequestPinShortcutSupported()) {
            Logger.warn("ClickAction: pinned shortcuts are not supported");
            return Unit.INSTANCE;
        }
        // A shortcut's intent must have an action, or ShortcutInfo.Builder rejects it.
        launch.setAction(Intent.ACTION_MAIN);
        CharSequence label = this.context.getApplicationInfo().loadLabel(this.context.getPackageManager());
        // The shortcut id is always "scanner", so every request refers to the same shortcut.
        ShortcutInfo shortcut = new ShortcutInfo.Builder(this.context, "scanner")
                .setShortLabel(label)
                .setIcon(Icon.createWithResource(this.context, this.context.getApplicationInfo().icon))
                .setIntent(launch)
                .build();
        // With no callback, the outcome is not reported back; the launcher asks the user to
        // confirm.
        manager.requestPinShortcut(shortcut, null);
        return Unit.INSTANCE;
    }

    /**
     * Kind 22, the lazy layout's measure block. The stand-in does not measure: ListContainer lays its items out as
     * views and never calls it (nor does any caller build ComposeContentLambda2 kind 1).
     */
    @Override
    public Object invoke(Object measureScope, Object constraints) {
        // The two-argument form always throws, for every kind.
        throw new IllegalStateException("ClickAction kind " + this.kind + ": lazy layouts are not measured in the stand-in");
    }
}
