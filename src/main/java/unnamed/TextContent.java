package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A dialog's title slot (ConfigDialogsKt: kind 7 the JSON file dialog, 8 the QR code dialog): the text. */
public final class TextContent implements Function2 {
    public final String text;
    public final int kind;

    public TextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The text is drawn only when ContentHelpers.execute says the group must run; otherwise
        // this call draws nothing.
        if (ContentHelpers.execute(composer, changed, 3, 2)) {
            ContentHelpers.text(text, composer);
        }
        return Unit.INSTANCE;
    }
}
