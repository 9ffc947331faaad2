package unnamed;

/** Field labels, supporting texts and button labels of the settings screens (SettingsScreenLambda). */
public final class ComposableLabels {
    /** Float camera size fields. */
    public static final ComposableLambdaImpl widthLabel = StaticSlots.text(1042418930, "Ширина");
    /**
     * Each slot is built once when the class loads and is shared by every screen that shows it.
     */
    public static final ComposableLambdaImpl heightLabel = StaticSlots.text(-1355440653, "Высота");
    /** Key events: the interval field's help (ScreenContentLambda kind 7). */
    public static final ComposableLambdaImpl intervalSlot = ComposableLambdaKt.composableLambdaInstance(-870203340, false, new ScreenContentLambda(7));
    /** Key events: the event blocking field's help, its rules and an example (ScreenContentLambda kind 8). */
    public static final ComposableLambdaImpl blockSlot = ComposableLambdaKt.composableLambdaInstance(655380395, false, new ScreenContentLambda(8));
    /** Key events: scanned data sent as JSON. */
    public static final ComposableLambdaImpl jsonSlot = StaticSlots.text(1927815014, "Отправлять данные в формате JSON");
    /** Server access dialog: login and password fields, and its confirm button. */
    public static final ComposableLambdaImpl firstFieldLabel = StaticSlots.text(-1474185071, "Логин");
    /**
     * The texts are shown exactly as written here, in the UI's language.
     */
    public static final ComposableLambdaImpl secondFieldLabel = StaticSlots.text(-1018327854, "Пароль");
    public static final ComposableLambdaImpl confirmContent = StaticSlots.text(-1226390416, "Войти");
    /** Saves the encoded credentials of a settings preset. */
    public static final ComposableLambdaImpl actionContent = StaticSlots.text(1398016249, "Сохранить");

    private ComposableLabels() {
    }
}
