/*
 * Draws a header title from an optional device model, through either a two-argument or a scoped
 * three-argument call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A section's header content (SettingsScreenLambda kind 1, kind 1 here): the device model's title, or "Устройство" when none is selected. */
public final class HeaderContent implements Function2, Function3 {
    public final int kind;
    public final DeviceModel model;

    public HeaderContent(int kind, DeviceModel model) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The title is emitted only when ContentHelpers.execute answers true.
        if (ContentHelpers.execute(composer, changed, 3, 2)) {
            // A model without a title is handled like no model.
            String title = this.model != null && this.model.title != null ? this.model.title : "\u0423\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u043e";
            ContentHelpers.text(title, composer);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope is ignored; both call forms draw the same title.
        return invoke(composer, changed);
    }
}
