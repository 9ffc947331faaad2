package unnamed;

/** Field labels, supporting texts and button labels of the settings screens (SettingsScreenLambda). */
public final class ComposableLabels {
    /** Float camera size fields. */
    public static final ComposableLambdaImpl widthLabel = StaticSlots.text(1042418930, "Ширина");
    public static final ComposableLambdaImpl heightLabel = StaticSlots.text(-1355440653, "Высота");
    /** Key events: the interval between events of one scan, in milliseconds. */
    public static final ComposableLambdaImpl intervalSlot = StaticSlots.text(-870203340, "Интервал между событиями одного сканирования, мс");
    /** Key events: the key codes whose events the app takes and does not pass on. */
    public static final ComposableLambdaImpl blockSlot = StaticSlots.text(655380395, "Коды клавиш через запятую, например keyCode=66");
    /** Key events: scanned data sent as JSON. */
    public static final ComposableLambdaImpl jsonSlot = StaticSlots.text(1927815014, "Отправлять данные в формате JSON");
    /** Server access dialog: login and password fields, and its confirm button. */
    public static final ComposableLambdaImpl firstFieldLabel = StaticSlots.text(-1474185071, "Логин");
    public static final ComposableLambdaImpl secondFieldLabel = StaticSlots.text(-1018327854, "Пароль");
    public static final ComposableLambdaImpl confirmContent = StaticSlots.text(-1226390416, "Войти");
    /** Saves the encoded credentials of a settings preset. */
    public static final ComposableLambdaImpl actionContent = StaticSlots.text(1398016249, "Сохранить");

    private ComposableLabels() {
    }
}
