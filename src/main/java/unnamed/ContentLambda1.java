/*
 * Draws the client editor's top bar as a padded row. The row holds a clickable back icon and the
 * current client's name, read from the shared client state on each recomposition. Callbacks arrive
 * untyped and are wrapped into click actions only when they are Function0.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The client editor's top bar (DataCollectionScreens.MainScreen): the back button (onScanClick, the
 * screen's first callback) and the client's name as the title. The other two callbacks have no
 * button in the first commit.
 */
public final class ContentLambda1 implements Function2 {
    public final Object onScanClick;
    public final Object navigationState;
    public final DataCollectionViewModel viewModel;
    public final Context context;
    public final State clientState;
    public final Object onManualInputClick;
    public final Object onRegisterClick;

    public ContentLambda1(Object onScanClick, Object navigationState, DataCollectionViewModel viewModel, Context context, State clientState,
            Object onManualInputClick, Object onRegisterClick) {
        this.onScanClick = onScanClick;
        this.navigationState = navigationState;
        this.viewModel = viewModel;
        this.context = context;
        this.clientState = clientState;
        this.onManualInputClick = onManualInputClick;
        this.onRegisterClick = onRegisterClick;
    }

    /**
     * Builds a click action that ignores any callback that is not a Function0, so such a click
     * does nothing yet still returns Unit.
     */
    private static Function0 action(Object callback) {
        return () -> {
            if (callback instanceof Function0) {
                ((Function0) callback).invoke();
            }
            return Unit.INSTANCE;
        };
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Mask 3 with value 2 lets the composer skip this group when the low changed bits equal 2.
        // Otherwise the body runs.
        if (ContentHelpers.execute(composer, changed, 3, 2)) {
            ClientEntity client = (ClientEntity) this.clientState.getValue();
            // Falls back to an empty title when no client is loaded or the client has no name.
            String title = client != null && client.name != null ? client.name : "";
            MaterialSlots.startRow(PaddingKt.padding(Modifier.Companion, 8.0F), composer);
            IconKt.Icon(GlobeIcons.getBack(), "back", ClickableKt.clickable(Modifier.Companion, action(this.onScanClick)), 0L, composer, 0, 8);
            // Weight 1 with fill makes the title take all width left after the icon.
            MaterialSlots.text(title, new WeightModifier(1.0F, true), null, 1, composer);
            // Closes the row opened by startRow above; the two must stay paired or the composer's
            // groups go out of balance.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
