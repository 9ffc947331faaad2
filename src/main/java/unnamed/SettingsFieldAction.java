package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * Edits of the camera scanner's settings fields, saved in the global settings, by kind:
 * 3 the barcode format filters chosen in the formats dialog; 4 the camera title (of the text mode
 * when the camera scans text, else of the barcode mode; an empty title means none);
 * 5 the continuous scan interval and 6 the interval for the same code (ms; text that is not a
 * whole number counts as 0).
 */
public final class SettingsFieldAction implements Function1 {
    public final BluetoothSettings settings;
    public final int kind;

    public SettingsFieldAction(BluetoothSettings settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // The settings are read at call time, so each edit copies the latest saved version.
        GlobalSettingsEntity current = (GlobalSettingsEntity) settings.settings.flow.getValue();
        List formats = null;
        String title = null;
        String textTitle = null;
        long delay = 0L;
        long sameDelay = 0L;
        int keep = -1;
        int keep2 = -1;
        switch (kind) {
            case 3:
                // The list is stored as passed. Its element type is not checked here.
                formats = (List) value;
                keep = ~0x8000000;
                break;
            case 4: {
                String text = (String) value;
                // Whitespace-only text counts as empty and removes the title.
                String newTitle = text == null || StringsKt.isBlank(text) ? null : text;
                // The mode in effect at the time of the edit decides which title changes. The
                // other title stays as it was.
                if (current.cameraScanMode == CameraScanMode.TEXT) {
                    textTitle = newTitle;
                    keep2 = ~0x200;
                } else {
                    title = newTitle;
                    keep2 = ~0x100;
                }
                break;
            }
            case 5:
                delay = parseMillis(value);
                keep2 = ~0x20;
                break;
            case 6:
                sameDelay = parseMillis(value);
                keep2 = ~0x40;
                break;
            default:
                throw new IllegalStateException("SettingsFieldAction kind " + kind);
        }
        // The unedited delay, title and format arguments are placeholders. Only the fields whose
        // bits are cleared in keep or keep2 are replaced.
        settings.settingsStore.update(GlobalSettingsEntity.copy(current, null, null, 0.0F, null, null, null, null, false,
                null, null, null, null, false, null, null, null, null, null, false, false, null, false, false, formats, null,
                null, null, 0, 0.0F, 0.0F, 0.0F, null, delay, sameDelay, null, title, textTitle, null, false, false, null,
                null, null, null, null, null, null, keep, keep2));
        return Unit.INSTANCE;
    }

    private static long parseMillis(Object value) {
        Long parsed = StringsKt.toLongOrNull(StringsKt.trim((CharSequence) String.valueOf(value)).toString());
        // Text is trimmed first. For example, " 300 " gives 300, while "-1" and "abc" both give 0.
        return parsed != null && parsed >= 0 ? parsed : 0L;
    }
}
