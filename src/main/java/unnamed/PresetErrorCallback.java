package unnamed;

import kotlin.Unit;

/** The preset error's action on the web client screen (kind 21); its body is not in the first commit: it does nothing. */
public final class PresetErrorCallback implements ActionFunction {
    public final MutableState presetError;
    public final int kind;

    public PresetErrorCallback(MutableState presetError, int kind) {
        this.presetError = presetError;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
