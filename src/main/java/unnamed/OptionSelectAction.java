/*
 * Maps a menu item's kind to a scan encoding, writes a copy of the current global settings with
 * that encoding through the owner's settings store, and closes the menu. The kind selects the
 * encoding, and the settings read at click time are the base of the copy. Any kind other than 0, 1
 * or 2 throws instead of saving.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The scan encoding menu's items (by kind, in the menu's order: 0 no encoding, 1 Unicode character
 * codes, 2 Base64): the chosen encoding is saved in the global settings and the menu closes.
 */
public final class OptionSelectAction implements Function0 {
    public final BluetoothSettings owner;
    public final MutableState expanded;
    public final int kind;

    public OptionSelectAction(BluetoothSettings owner, MutableState expanded, int kind) {
        this.owner = owner;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ScanEncoding encoding;
        // The kind is fixed when the item is built, so one instance always picks the same
        // encoding.
        switch (kind) {
            case 0:
                encoding = ScanEncoding.DEFAULT;
                break;
            case 1:
                encoding = ScanEncoding.UNICODE_CHAR;
                break;
            case 2:
                encoding = ScanEncoding.BASE64;
                break;
            default:
                throw new IllegalStateException("OptionSelectAction kind " + kind);
        }
        // Under Kotlin's copy mask, a set bit keeps the current value; here only bit 24 is clear
        // and the second mask is -1, so only that one field takes a passed argument.
        owner.settingsStore.update(GlobalSettingsEntity.copy((GlobalSettingsEntity) owner.settings.flow.getValue(), null, null, 0.0F,
                null, null, null, null, false, null, null, null, null, false, null, null, null, null, null, false, false, encoding,
                false, false, null, null, null, null, 0, 0.0F, 0.0F, 0.0F, null, 0L, 0L, null, null, null, null, false, false, null,
                null, null, null, null, null, null, ~0x1000000, -1));
        // Closing only after the update means the menu stays open if the copy or the store call
        // throws.
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
