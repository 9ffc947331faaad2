package unnamed;

/**
 * The client_setting DAO as its generated queries see it (Room's ClientSettingDao_Impl with its type
 * converters): EnumConverters implements it; the static converters read and write the enum columns.
 */
public interface ClientConverter {
    /**
     * Each converter only forwards to EnumConverters, so a parsing change belongs there and
     * reaches every reader of these columns.
     */
    static Web1sLanguage toWeb1sLanguage(String code) {
        return EnumConverters.parseLocale(code);
    }

    static MainWindowMode toWeb1sMainWindowMode(String value) {
        return EnumConverters.parseWorkplaceType(value);
    }

    static ScanMode toScanMode(String value) {
        return EnumConverters.parseDeviceType(value);
    }

    static ResultReceiverType toResultReceiverType(String value) {
        return EnumConverters.parseClientType(value);
    }

    /** The stored text of a client type (the client_type column). */
    static String toStoredValue(ScanMode mode) {
        return EnumConverters.deviceTypeToString(mode);
    }
}
