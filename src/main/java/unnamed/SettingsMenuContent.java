package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Dropdown menus of the camera scanner settings, by kind: 1 the display row's menu (a slot holding
 * the dropdown, shown while its flag is set) with the camera view modes; 3 the items of the
 * after-scan dropdown with the after-read actions. Choosing an item saves it in the global
 * settings and closes the menu.
 */
public final class SettingsMenuContent implements Function3 {
    public final BluetoothSettings settings;
    public final MutableState expanded;
    public final int kind;

    public SettingsMenuContent(BluetoothSettings settings, MutableState expanded, int kind) {
        this.settings = settings;
        this.expanded = expanded;
        this.kind = kind;
    }

    /**
     * Takes the same arguments in swapped order and builds an identical object.
     */
    public SettingsMenuContent(MutableState expanded, BluetoothSettings settings, int kind) {
        this(settings, expanded, kind);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 1: {
                Function0 dismiss = () -> {
                    expanded.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                Function3 items = (s, c, ch) -> {
                    for (CameraViewMode mode : CameraViewMode.ENTRIES) {
                        // Each item's key is its enum ordinal, so items stay matched to their
                        // entries across recomposition.
                        item(mode.label, () -> save(settings, mode, null, expanded), (Composer) c, mode.ordinal());
                    }
                    return Unit.INSTANCE;
                };
                // The menu shows while expanded is true. Dismissing it only clears the flag and
                // saves nothing.
                DropdownMenuKt.DropdownMenu((Boolean) expanded.getValue(), dismiss, null, 0L, null, null, null, 0L, 0.0F, items,
                        composer, 48, 2044);
                break;
            }
            case 3: {
                List<AfterCodeReadAction> actions = AfterCodeReadAction.ENTRIES;
                // Kind 3 emits its items straight into the caller's dropdown, with no menu of its
                // own.
                for (AfterCodeReadAction action : actions) {
                    item(action.label, () -> save(settings, null, action, expanded), composer, action.ordinal());
                }
                break;
            }
            default:
                throw new IllegalStateException("SettingsMenuContent kind " + kind);
        }
        return Unit.INSTANCE;
    }

    /** A menu item showing label, in a group keyed by its position. */
    static void item(String label, Function0 onClick, Composer composer, int key) {
        // The caller supplies a key that is unique within the menu.
        composer.startReplaceGroup(key);
        Function2 text = (c, ch) -> {
            TextKt.Text(label, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
            return Unit.INSTANCE;
        };
        DropdownMenuKt.DropdownMenuItem(text, onClick, null, null, true, null, null, composer, 0, 0b100000);
        composer.endReplaceGroup();
    }

    /** Saves the chosen camera view mode or after-read action, and closes the menu. */
    static Unit save(BluetoothSettings settings, CameraViewMode viewMode, AfterCodeReadAction afterRead, MutableState expanded) {
        GlobalSettingsEntity current = (GlobalSettingsEntity) settings.settings.flow.getValue();
        // Only the chosen field is replaced: a view mode clears bit 0x10000000 of the first mask,
        // an after-read action bit 0x10 of the second. A null choice keeps its field.
        int keep = viewMode != null ? ~0x10000000 : -1;
        int keep2 = afterRead != null ? ~0x10 : -1;
        settings.settingsStore.update(GlobalSettingsEntity.copy(current, null, null, 0.0F, null, null, null, null, false, null, null,
                null, null, false, null, null, null, null, null, false, false, null, false, false, null, viewMode, null, null, 0, 0.0F,
                0.0F, 0.0F, afterRead, 0L, 0L, null, null, null, null, false, false, null, null, null, null, null, null, null, keep,
                keep2));
        // The menu closes only after the save returns. If the save throws, the menu stays open.
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
