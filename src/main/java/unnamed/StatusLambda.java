package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The info button's content of ComposeContentLambda2 kind 2: the info icon, and the detail's text while the
 * button's shown flag (toggled by the button) is true.
 */
public final class StatusLambda implements Function2 {
    public final ViewModelState shown;
    public final DetailState detail;

    public StatusLambda(ViewModelState shown, DetailState detail) {
        this.shown = shown;
        this.detail = detail;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // A null detail leaves the icon without a content description.
        IconKt.Icon(new ImageVector("Info"), detail != null ? detail.title : null, null, 0L, composer, 0, 12);
        boolean open = Boolean.TRUE.equals(shown.getValue());
        // The group key follows the open flag, so showing or hiding the text swaps groups instead
        // of shifting slots.
        composer.startReplaceGroup(open ? 1 : 0);
        // The text appears only while open and only when the detail has a description; otherwise
        // the group stays empty.
        if (open && detail != null && detail.description != null) {
            MaterialSlots.text(detail.description, null, null, 0, composer);
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
