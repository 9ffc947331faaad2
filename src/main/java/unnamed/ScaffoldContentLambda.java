package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The About screen's content (AndroidUtils.DeviceInfoContent's Scaffold content; its body is not in the first
 * commit): a column of the texts the screen builds (the app title, then the WebView section: the provider text
 * under the first commit's WebView entries, ScannerScreenContent kind 3 ("Android System WebView", "Настройки
 * WebView", "Huawei WebView" on Huawei devices), then the Android, screen and camera information); under the title the
 * version row ("Версия " and the app version, then the Telegram and MAX support chat icons: ContextAction 10/11).
 * The provider state and onCancel are kept as the screen passes them; nothing in the first commit says what the
 * content does with them.
 */
public final class ScaffoldContentLambda implements Function3 {
    public final String appTitle;
    public final Context context;
    public final String webViewInfo;
    public final MutableState webViewPackageInfo;
    public final String androidInfo;
    public final String screenInfo;
    public final String cameraInfo;
    public final Callback onCancel;

    public ScaffoldContentLambda(String appTitle, Context context, String webViewInfo, MutableState webViewPackageInfo, String androidInfo,
            String screenInfo, String cameraInfo, Callback onCancel) {
        this.appTitle = appTitle;
        this.context = context;
        this.webViewInfo = webViewInfo;
        this.webViewPackageInfo = webViewPackageInfo;
        this.androidInfo = androidInfo;
        this.screenInfo = screenInfo;
        this.cameraInfo = cameraInfo;
        this.onCancel = onCancel;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The Scaffold's padding is applied inside the full-size modifier, so the content keeps
        // clear of the areas the Scaffold reserves. The calls below run in on-screen order.
        MaterialSlots.startColumn(PaddingKt.padding(SizeModifiersKt.FillBoth, (PaddingValues) padding), composer);
        MaterialSlots.text(appTitle, null, null, 0, composer);
        // the first commit's version row with the two support chat links (ScreenComposables.showVersionAndIcons)
        ScreenComposables.showVersionAndIcons(EmptyModifier.INSTANCE, composer, 0);
        // The WebView entries' help flag (WebViewLaunchAction sets it when the system page cannot be opened).
        MutableState helpShown = (MutableState) MaterialSlots.remember(composer, () -> SnapshotStateKt.mutableStateOf(Boolean.FALSE));
        // Kind 3 draws the WebView section and gets the help flag. It runs in column scope so its
        // rows stack with the texts around it.
        MaterialSlots.scoped(new ScannerScreenContent(context, webViewInfo, helpShown, 3), ColumnScope.INSTANCE, composer);
        MaterialSlots.text(androidInfo, null, null, 0, composer);
        MaterialSlots.text(screenInfo, null, null, 0, composer);
        MaterialSlots.text(cameraInfo, null, null, 0, composer);
        // Closes the column opened by startColumn; every text above must stay inside it.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
