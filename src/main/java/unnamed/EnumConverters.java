package unnamed;

public final class EnumConverters {

    public final Database database;

    public final SettingsInsertAdapter insertAdapter;

    public final BatchQueue batchQueue;

    public final SettingsUpdateAdapter helper;

    public EnumConverters(Database database) {

        this.database = database;

        this.insertAdapter = new SettingsInsertAdapter(1, this);

        this.batchQueue = new BatchQueue(3);

        this.helper = new SettingsUpdateAdapter(1, this);
    }

    public static final String localeToCode(EnumConverters converters, AppLanguage locale) {

        switch (locale.ordinal()) {
            case 0 -> {

                return "";
            }
            case 1 -> {

                return "";
            }
            case 2 -> {

                return "";
            }
            case 3 -> {

                return "";
            }
            case 4 -> {

                return "";
            }
            case 5 -> {

                return "KK";
            }
            case 6 -> {

                return "";
            }
            case 7 -> {

                return "";
            }
            case 8 -> {

                return "";
            }
            case 9 -> {

                return "";
            }
            case 10 -> {

                return "";
            }
            case 11 -> {

                return "";
            }
            case 12 -> {

                return "";
            }
            case 13 -> {

                return "";
            }
            case 14 -> {

                return "UNDEFINED";
            }
            default -> {

                Logger.unreachable();

                return null;
            }
        }
    }

    public static final String workplaceTypeToString(EnumConverters converters, WorkplaceType type) {

        switch (type.ordinal()) {
            case 0 -> {

                return "Normal";
            }
            case 1 -> {

                return "Workplace";
            }
            case 2 -> {

                return "EmbeddedWorkplace";
            }
            default -> {

                Logger.unreachable();

                return null;
            }
        }
    }

    public static String deviceTypeToString(ScanMode deviceType) {

        switch (deviceType.ordinal()) {
            case 0 -> {

                return "WEB_CLIENT_1S";
            }
            case 1 -> {

                return "BARCODE_SCANNER";
            }
            case 2 -> {

                return "WEB_SITE";
            }
            case 3 -> {

                return "HTML";
            }
            default -> {

                Logger.unreachable();

                return null;
            }
        }
    }

    public static ScanMode parseDeviceType(String s) {

        switch (s) {
            case "BARCODE_SCANNER" -> {

                return ScanMode.BARCODE_SCANNER;
            }
            case "HTML" -> {

                return ScanMode.HTML;
            }
            case "WEB_SITE" -> {

                return ScanMode.WEB_SITE;
            }
            case "WEB_CLIENT_1S" -> {

                return ScanMode.WEB_CLIENT_1S;
            }
            default -> {
            }
        }

        Logger.invalidValue("Can't convert value to enum, unknown value: " + s);

        return null;
    }

    public static AppLanguage parseLocale(String s) {

        switch (s) {
            case "AZ" -> {

                return AppLanguage.AZ;
            }
            case "BG" -> {

                return AppLanguage.BG;
            }
            case "DE" -> {

                return AppLanguage.DE;
            }
            case "EN" -> {

                return AppLanguage.EN;
            }
            case "KA" -> {

                return AppLanguage.KA;
            }
            case "KK" -> {

                return AppLanguage.KK;
            }
            case "LV" -> {

                return AppLanguage.LV;
            }
            case "PL" -> {

                return AppLanguage.PL;
            }
            case "RO" -> {

                return AppLanguage.RO;
            }
            case "RU" -> {

                return AppLanguage.RU;
            }
            case "TR" -> {

                return AppLanguage.TR;
            }
            case "UK" -> {

                return AppLanguage.UK;
            }
            case "VI" -> {

                return AppLanguage.VI;
            }
            case "ZH" -> {

                return AppLanguage.ZH;
            }
            case "UNDEFINED" -> {

                return AppLanguage.UNDEFINED;
            }
            default -> {
            }
        }

        Logger.invalidValue("Can't convert value to enum, unknown value: " + s);

        return null;
    }

    public static WorkplaceType parseWorkplaceType(String s) {

        switch (s) {
            case "EmbeddedWorkplace" -> {

                return WorkplaceType.EmbeddedWorkplace;
            }
            case "Workplace" -> {

                return WorkplaceType.Workplace;
            }
            case "Normal" -> {

                return WorkplaceType.Normal;
            }
            default -> {
            }
        }

        Logger.invalidValue("Can't convert value to enum, unknown value: " + s);

        return null;
    }

    public static ClientType parseClientType(String s) {

        if (ObjectsKt.areEqual(s, "WEB_CLIENT")) {

            return ClientType.WEB_CLIENT;

        } else if (ObjectsKt.areEqual(s, "HTTP_SERVICE")) {

            return ClientType.HTTP_SERVICE;

        } else {

            Logger.invalidValue(MessageUtilsKt.join("Can't convert value to enum, unknown value: ", s));

            return null;
        }
    }
}
