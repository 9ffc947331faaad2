package unnamed;

/** Interface language passed to the 1C web client (client_setting.web_1s_lang). */
public enum Web1sLanguage {
    /**
     * Labels are picked by ordinal, so a new constant needs its label inserted at the same
     * position.
     */
    AZ,
    BG,
    DE,
    EN,
    KA,
    KK,
    LV,
    PL,
    RO,
    RU,
    TR,
    UK,
    VI,
    ZH,
    /**
     * UNDEFINED must stay at ordinal 14, since both code and label depend on that position.
     */
    UNDEFINED;

    /** All constants in declaration order (Kotlin's EnumEntries). */
    public static final java.util.List<Web1sLanguage> entries = java.util.List.of(values());

    /** Code passed to the web client as its L= parameter and accepted in imported settings; empty for UNDEFINED. */
    public final String code = ordinal() == 14 ? "" : name().toLowerCase(java.util.Locale.ROOT);

    /** Name shown in the settings screens. */
    public final String label = new String[]{"Азербайджанский", "Болгарский", "Немецкий", "Английский",
            "Грузинский", "Казахский", "Латышский", "Польский", "Румынский", "Русский", "Турецкий",
            "Украинский", "Вьетнамский", "Китайский", "Не задан"}[ordinal()];
}
