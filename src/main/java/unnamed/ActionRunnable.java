/*
 * Runs one of several fixed UI actions picked by an integer code, and also serves as the dispose
 * step for a few Compose effects. The two-argument constructor supplies the Context and code that
 * invoke() switches on. The other constructors pass a null context and code -1 to it, then fill
 * only the fields their dispose branch reads. invoke() returns Unit for every code except 13,
 * which returns a new navigation controller, so a caller that needs that controller must cast the
 * result.
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.cyralix.scanclient.MainApplication;

public final class ActionRunnable implements Function0, ActionFunction, DisposableEffectResult {
    /**
     * Code chosen by the caller; invoke() handles any value it has no case for the same way as 14.
     */
    public final int action;
    public final Context context;

    public ActionRunnable(Context context, int i) {
        this.action = i;
        this.context = context;
    }

    // DispatchLambda's lifecycle effects (kinds 0 and 13) build their DisposableEffect results under this name
    // (action -1): dispose removes the observer from the owner's lifecycle, then calls onDispose (kind 0) or clears
    // the effect's slot (kind 13).
    // Two more of its DisposableEffect results, chosen by `effect`: 2 (DispatchLambda kind 8, navigation's DialogHost)
    // tells the navigator the dialog entry's transition is over and takes the entry out of the dialogs shown; 4
    // (kind 19, SaveableStateHolder) unregisters the key's RegistryHolder and saves its values.
    public int effect = -1;
    /**
     * Set by the lifecycle constructors; dispose() removes observer from this owner's lifecycle
     * whenever effect is neither 2 nor 4.
     */
    public LifecycleOwner owner;
    public LifecycleObserver observer;
    /**
     * Null when built by the slot constructor, and slot is null when built with onDispose, so
     * dispose() runs whichever of the two is present.
     */
    public kotlin.jvm.functions.Function0 onDispose;
    public kotlin.jvm.internal.Ref.ObjectRef slot;
    public Scope navigator;
    public ScrollTask1 entry;
    public java.util.List shownEntries;
    public SaveableStateHolderImpl stateHolder;
    public Object key;
    public Holder registryHolder;

    public ActionRunnable(kotlin.jvm.functions.Function0 onDispose, LifecycleOwner owner, LifecycleObserver observer, int kind) {
        // Every effect-only constructor delegates here with a null context and code -1 before
        // filling its own fields.
        this(null, -1);
        this.effect = kind;
        this.onDispose = onDispose;
        this.owner = owner;
        this.observer = observer;
    }

    public ActionRunnable(Scope navigator, ScrollTask1 entry, java.util.List shownEntries, int kind) {
        this(null, -1);
        this.effect = kind;
        this.navigator = navigator;
        this.entry = entry;
        this.shownEntries = shownEntries;
    }

    public ActionRunnable(SaveableStateHolderImpl stateHolder, Object key, Holder registryHolder, int kind) {
        this(null, -1);
        this.effect = kind;
        this.stateHolder = stateHolder;
        this.key = key;
        this.registryHolder = registryHolder;
    }

    /**
     * Leaves effect at -1, so dispose() takes the lifecycle branch and, with onDispose null, only
     * clears the slot after removing the observer.
     */
    public ActionRunnable(LifecycleOwner owner, LifecycleObserver observer, kotlin.jvm.internal.Ref.ObjectRef slot) {
        this(null, -1);
        this.owner = owner;
        this.observer = observer;
        this.slot = slot;
    }

    @Override
    public void dispose() {
        if (effect == 2) {
            navigator.onTransitionComplete((BackStackEntry) entry);
            shownEntries.remove(entry);
            return;
        }
        if (effect == 4) {
            stateHolder.unregister(key, registryHolder);
            return;
        }
        owner.getLifecycle().removeObserver(observer);
        if (onDispose != null) {
            onDispose.invoke();
        }
        if (slot != null) {
            slot.element = null;
        }
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        int i = this.action;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // Only this case catches a failed launch: it logs the exception and reports a
                // fixed message instead of letting it propagate.
                try {
                    Intent intent = new Intent("android.settings.WEBVIEW_SETTINGS");
                    intent.addFlags(268435456);
                    context.startActivity(intent);
                    return unit;
                } catch (Exception e) {
                    Logger.d("openWebViewSettings " + e);
                    DebugLogKt.report("Настройки WebView недоступны");
                    return unit;
                }
            case 1:
                // Passes a store deep link, a name string, a web listing and a package name to
                // openInStore.
                ExternalLinks.openInStore(context, "appmarket://details?id=com.huawei.webview", "openHuaweiWebViewMarket", "https://play.google.com/store/apps/details?id=com.huawei.webview", "com.huawei.appmarket");
                return unit;
            case 2:
                // The replace swaps the web link's prefix for the resolve scheme and keeps the
                // rest, so openLink receives both the rewritten link and the original web link.
                ExternalLinks.openLink(context, StringsKt.replace("https://t.me/example_support", "https://t.me/", "tg://resolve?domain=", false), "openTelegramOrBrowser", "https://t.me/example_support", 16);
                return unit;
            case 3:
                ExternalLinks.openLink(context, "https://max.ru/join/EXAMPLE_INVITE_ID", "openBrowserUrl", null, 24);
                return unit;
            case 4:
                ExternalLinks.openLink(context, "https://www.vendor.example", "openBrowserUrl", null, 24);
                return unit;
            case 5:
                Intent intent2 = new Intent("android.settings.BLUETOOTH_SETTINGS");
                // Opens the same settings screen as case 7.
                intent2.setFlags(268435456);
                context.startActivity(intent2);
                return unit;
            case 6:
                Intent intent3 = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                Context context2 = MainApplication.appContext;
                // The package URI points the details screen at this app, using the package name
                // from the app-wide context rather than from the passed one.
                intent3.setData(Uri.fromParts("package", AppContext.get().getPackageName(), null));
                intent3.setFlags(268435456);
                context.startActivity(intent3);
                return unit;
            case 7:
                Intent intent4 = new Intent("android.settings.BLUETOOTH_SETTINGS");
                intent4.setFlags(268435456);
                context.startActivity(intent4);
                return unit;
            case 8:
                Intent intent5 = new Intent("android.settings.LOCATION_SOURCE_SETTINGS");
                intent5.setFlags(268435456);
                context.startActivity(intent5);
                return unit;
            case 9:
                // Identical to case 8.
                Intent intent6 = new Intent("android.settings.LOCATION_SOURCE_SETTINGS");
                intent6.setFlags(268435456);
                context.startActivity(intent6);
                return unit;
            case 10:
                // Duplicates case 2, just as 11 duplicates case 3.
                ExternalLinks.openLink(context, StringsKt.replace("https://t.me/example_support", "https://t.me/", "tg://resolve?domain=", false), "openTelegramOrBrowser", "https://t.me/example_support", 16);
                return unit;
            case 11:
                ExternalLinks.openLink(context, "https://max.ru/join/EXAMPLE_INVITE_ID", "openBrowserUrl", null, 24);
                return unit;
            case 12:
                Toast.makeText(context, "Тяните для изменения размера", 0).show();
                return unit;
            case 13:
                // The one case whose result is not Unit.
                return NavHostKt.createNavController(context);
            case 14:
                // Unlike the other settings intents, this one and the default add no flags before
                // startActivity.
                context.startActivity(new Intent("android.settings.NFC_SETTINGS"));
                return unit;
            default:
                // Handles every unlisted code, including the -1 given by the effect constructors.
                context.startActivity(new Intent("android.settings.NFC_SETTINGS"));
                return unit;
        }
    }
}
