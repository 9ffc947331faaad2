package unnamed;

/** Interface language passed to the 1C web client (client_setting.web_1s_lang). */
public enum Web1sLanguage {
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
    UNDEFINED
}
