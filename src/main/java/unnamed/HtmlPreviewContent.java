package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The editable client fields of the data collection screens, by kind: 0 the website address
 * ("Веб-сайт", labelled "URL:"), 5 the HTML page ("HTML", labelled "HTML:"; ContentSwitchFunction's labels). The
 * field shows the text state; each edit updates it and saves the client.
 */
public final class HtmlPreviewContent implements Function3 {
    public final DataCollectionViewModel viewModel;
    public final MutableState text;
    public final int kind;

    public HtmlPreviewContent(DataCollectionViewModel viewModel, MutableState text, int kind) {
        this.viewModel = viewModel;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The field is built only when ContentHelpers.execute allows it; otherwise nothing is
        // emitted on this pass.
        if (ContentHelpers.execute(composer, changed, 0x11, 16)) {
            Function1 onChange = value -> {
                // A null edit becomes the empty string, so neither the state nor the client
                // receives null.
                String newText = value != null ? value.toString() : "";
                this.text.setValue(newText);
                // The flag tells updateClient which field changed. It is true only for kind 5, so
                // every other kind is treated as the URL.
                this.viewModel.updateClient(this.kind == 5, newText);
                return Unit.INSTANCE;
            };
            // The label is ContentSwitchFunction 16 for kind 5 and 14 for any other kind.
            OutlinedTextFieldKt.OutlinedTextField(String.valueOf(this.text.getValue()), onChange, SizeModifiersKt.FillHorizontal, true, false,
                    null, new ContentSwitchFunction(this.kind == 5 ? 16 : 14), null, null, null, false, null, null, null, this.kind != 5, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
