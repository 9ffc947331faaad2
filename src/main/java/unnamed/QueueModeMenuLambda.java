/*
 * Composable menu content for choosing the text-to-speech queue mode. Unless
 * ContentHelpers.execute skips it, it shows a dropdown that is open while expanded holds TRUE,
 * with one item per mode name. Picking an item saves a copy of the current settings with that mode
 * and closes the menu. Dismissing only closes it.
 */
package unnamed;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The text-to-speech screen's queue mode menu (TtsQueueContent), open while its expanded state is: Android's two
 * queue modes; a click saves the mode as textToSpeechQueue (TextToSpeechManager queues a mode containing "add",
 * flushes for any other) and closes the menu.
 */
public final class QueueModeMenuLambda implements Function3 {
    public final MutableState expanded;
    public final RequestStateHolder settings;

    public QueueModeMenuLambda(MutableState expanded, RequestStateHolder settings) {
        this.expanded = expanded;
        this.settings = settings;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (ContentHelpers.execute(composer, changed, 0x11, 16)) {
            Function3 items = (itemScope, itemComposer, itemChanged) -> {
                // Each mode string is its own label, and a separate click action is built for each
                // mode.
                ContentHelpers.choices(Arrays.asList("QUEUE_FLUSH", "QUEUE_ADD"), mode -> mode, mode -> (Function0) () -> {
                    // settings.getValue() is read when the item is clicked, so the copy starts
                    // from the settings current at that moment, not at composition.
                    SettingsRepository.getSettingsHolder().save(GlobalSettingsEntity.copy$default((GlobalSettingsEntity) settings.getValue(),
                            null, null, 0.0F, null, (String) mode, null, null, false, null, null, null, null, false, null, null, null, null,
                            null, false, false, null, false, false, null, null, null, null, 0, 0.0F, 0.0F, 0.0F, null, 0L, 0L,
                            null, null, null, null, false, false, null, null, null, null, null, null, null, -65, 1048575));
                    // The menu closes only after the save call has returned.
                    expanded.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, (Composer) itemComposer);
                return Unit.INSTANCE;
            };
            // Boolean.TRUE.equals treats a null or non-Boolean expanded value as closed.
            DropdownMenuKt.DropdownMenu(Boolean.TRUE.equals(expanded.getValue()), () -> {
                // Dismissing the menu saves nothing and only sets expanded to FALSE.
                expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, null, 0L, null, null, null, 0L, 0.0F, items, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
