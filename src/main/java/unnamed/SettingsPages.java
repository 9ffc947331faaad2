package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The SettingsPageRoute destination: shows the settings screen of the route's name, each through its first-commit
 * composable; back goes up to the settings list. One block per screen: a screen whose composable is not in the
 * build yet logs that and shows nothing; its owner fills its block.
 */
public final class SettingsPages {
    private SettingsPages() {
    }

    public static void show(NavHostController navigator, SettingsPageRoute route, Composer composer) {
        // The group is keyed by screen name, so moving to another route replaces the whole group.
        composer.startReplaceGroup(route.screen.hashCode());
        // Passed to screens that offer a way back. It leaves this route for the settings list.
        Function0 back = () -> {
            navigator.navigateUp();
            return Unit.INSTANCE;
        };
        boolean shown = false;
        // Names must match exactly; any other spelling falls to default.
        switch (route.screen) {
            case "GeneralSettingsScreen":
                GeneralSettingsScreen.show(navigator, composer);
                shown = true;
                break;

            case "TextToSpeechSettingsScreen":
                TextToSpeechSettingsScreen.show(composer);
                shown = true;
                break;

            case "WebsocketServerSettingsScreen":
                DataCollectionScreens.WebViewScreen(null, back, composer, 0);
                shown = true;
                break;

            case "BluetoothSettingScreen":
                // Bluetooth: the first commit's BluetoothScreen.
                BluetoothScreens.BluetoothScreen(null, back, null, composer, 0);
                shown = true;
                break;

            case "HttpServiceSettingsScreen":
                // HTTP service: its screen here.
                HttpServiceSettingsScreen.show(composer);
                shown = true;
                break;

            case "SourcesAdjustScreen":
                // Data sources: its screen here.
                SourcesAdjustScreen.show(composer);
                shown = true;
                break;

            case "BroadcastReceiverScreen":
                // Broadcast receivers: its screen here.
                BroadcastReceiverScreen.show(composer);
                shown = true;
                break;

            case "ScanCameraSettingsScreen":
                // Camera: its screen here.
                CameraSettingsScreen.show(composer);
                shown = true;
                break;

            case "SettingsImportExportScreen":
                // Import/export: its screen here.
                ConfigDialogsKt.showConfigScreen(null, back::invoke, null, composer, 0);
                shown = true;
                break;

            case "PrivacyPolicyScreen":
                // Privacy policy: the first commit's policy text, ScreenContentLambda kind 19, as the content.
                EffectsKt.LaunchedEffect(new ScreenNavigationContinuation(2, null, 13), composer, Unit.INSTANCE);
                ScaffoldKt.Scaffold(Modifier.Companion, null, null, null, null, 0, 0L, 0L, null, new ScreenContentLambda(19), composer, 0, 0);
                shown = true;
                break;

            case "AboutScreen":
                // About: the first commit's AndroidUtils.DeviceInfoContent (screen_open AboutScreen inside).
                AndroidUtils.DeviceInfoContent(Modifier.Companion, back::invoke, back::invoke, composer, 0);
                shown = true;
                break;

            default:
                break;
        }
        // Only names matched by no case reach this point. They are logged, and nothing is drawn
        // inside the group.
        if (!shown) {
            Logger.log("SettingsPages: " + route.screen + " is not in the build yet");
        }
        composer.endReplaceGroup();
    }
}
