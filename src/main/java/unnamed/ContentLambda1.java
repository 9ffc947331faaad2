package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The data collection screen's top bar (DataCollectionScreens.MainScreen): the client's name as the
 * title, then the buttons scan (onScanClick), manual input (onManualInputClick) and register
 * (onRegisterClick).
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
        if (ContentHelpers.execute(composer, changed, 3, 2)) {
            ClientEntity client = (ClientEntity) this.clientState.getValue();
            String title = client != null && client.name != null ? client.name : "\u0421\u0431\u043e\u0440 \u0434\u0430\u043d\u043d\u044b\u0445";
            MaterialSlots.startRow(PaddingKt.padding(Modifier.Companion, 8.0F), composer);
            MaterialSlots.text(title, new WeightModifier(1.0F, true), null, 1, composer);
            ContentHelpers.textButton("\u0421\u043a\u0430\u043d\u0438\u0440\u043e\u0432\u0430\u0442\u044c", action(this.onScanClick), true, composer);
            ContentHelpers.textButton("\u0412\u0432\u043e\u0434", action(this.onManualInputClick), true, composer);
            ContentHelpers.textButton("\u0420\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u044f", action(this.onRegisterClick), true, composer);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
