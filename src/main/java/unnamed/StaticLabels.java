package unnamed;

/**
 * Fixed button labels of the settings dialogs (ComposableSingletons): the confirm button of the
 * account and preferences dialog (STATE_ACTION_LABEL) and of the server address dialog
 * (FACTORY_ACTION_LABEL); both save what was entered.
 */
public final class StaticLabels {
    public static final ComposableLambdaImpl STATE_ACTION_LABEL =
            new ComposableLambdaImpl(-1542137212, false, new LabelContent("Сохранить", 11));
    public static final ComposableLambdaImpl FACTORY_ACTION_LABEL =
            new ComposableLambdaImpl(1379473926, false, new LabelContent("Сохранить", 12));

    private StaticLabels() {
    }
}
