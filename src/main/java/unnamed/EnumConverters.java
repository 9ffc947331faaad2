/*
 * Converts the app's enums to and from strings, and owns the adapters and queue used by a Database
 * client. The to-string methods switch on ordinal, so they depend on each enum's declaration
 * order. The parse methods match exact, case-sensitive strings; on anything unknown they log
 * through Logger.invalidValue and return null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EnumConverters implements ClientConverter {

    public final Database database;

    public final SettingsInsertAdapter insertAdapter;

    public final BatchQueue batchQueue;

    public final SettingsUpdateAdapter helper;

    /**
     * The insert and update adapters receive this converter as a reference; database is already
     * assigned when they are built.
     */
    public EnumConverters(Database database) {

        this.database = database;

        this.insertAdapter = new SettingsInsertAdapter(1, this);

        this.batchQueue = new BatchQueue(3);

        this.helper = new SettingsUpdateAdapter(1, this);
    }

    public static final String localeToCode(EnumConverters converters, Web1sLanguage locale) {

        // Ordinal 5 gives "KK", which parseLocale maps back to Web1sLanguage.KK, and ordinal 14
        // gives "UNDEFINED"; inserting or reordering Web1sLanguage constants shifts every case.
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

                // If noWhenBranchMatched returns, the method returns null for an ordinal outside 0
                // to 14.
                Logger.noWhenBranchMatched();

                return null;
            }
        }
    }

    public static final String workplaceTypeToString(EnumConverters converters, MainWindowMode type) {

        // Example: the MainWindowMode constant at ordinal 2 yields "EmbeddedWorkplace", which
        // parseWorkplaceType turns into MainWindowMode.EmbeddedWorkplace.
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

                Logger.noWhenBranchMatched();

                return null;
            }
        }
    }

    public static String deviceTypeToString(ScanMode deviceType) {

        // Ordinal 1 yields "BARCODE_SCANNER"; these four strings are exactly the ones
        // parseDeviceType accepts.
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

                Logger.noWhenBranchMatched();

                return null;
            }
        }
    }

    public static ScanMode parseDeviceType(String s) {

        // A switch on a null String throws NullPointerException, so s must be non-null; an
        // unmatched value breaks out to the log below.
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

        // Unknown input, such as lowercase "html", is logged and returned as null, so callers must
        // handle null.
        Logger.invalidValue("Can't convert value to enum, unknown value: " + s);

        return null;
    }

    public static Web1sLanguage parseLocale(String s) {

        // Matching is exact: "kk" or " KK" falls through to the log and returns null.
        switch (s) {
            case "AZ" -> {

                return Web1sLanguage.AZ;
            }
            case "BG" -> {

                return Web1sLanguage.BG;
            }
            case "DE" -> {

                return Web1sLanguage.DE;
            }
            case "EN" -> {

                return Web1sLanguage.EN;
            }
            case "KA" -> {

                return Web1sLanguage.KA;
            }
            case "KK" -> {

                return Web1sLanguage.KK;
            }
            case "LV" -> {

                return Web1sLanguage.LV;
            }
            case "PL" -> {

                return Web1sLanguage.PL;
            }
            case "RO" -> {

                return Web1sLanguage.RO;
            }
            case "RU" -> {

                return Web1sLanguage.RU;
            }
            case "TR" -> {

                return Web1sLanguage.TR;
            }
            case "UK" -> {

                return Web1sLanguage.UK;
            }
            case "VI" -> {

                return Web1sLanguage.VI;
            }
            case "ZH" -> {

                return Web1sLanguage.ZH;
            }
            case "UNDEFINED" -> {

                return Web1sLanguage.UNDEFINED;
            }
            default -> {
            }
        }

        Logger.invalidValue("Can't convert value to enum, unknown value: " + s);

        return null;
    }

    public static MainWindowMode parseWorkplaceType(String s) {

        switch (s) {
            case "EmbeddedWorkplace" -> {

                return MainWindowMode.EmbeddedWorkplace;
            }
            case "Workplace" -> {

                return MainWindowMode.Workplace;
            }
            case "Normal" -> {

                return MainWindowMode.Normal;
            }
            default -> {
            }
        }

        Logger.invalidValue("Can't convert value to enum, unknown value: " + s);

        return null;
    }

    public static ResultReceiverType parseClientType(String s) {

        // Intrinsics.areEqual tolerates null, so unlike the switch-based parsers, a null s is
        // logged and yields null instead of throwing.
        if (Intrinsics.areEqual(s, "WEB_CLIENT")) {

            return ResultReceiverType.WEB_CLIENT;

        } else if (Intrinsics.areEqual(s, "HTTP_SERVICE")) {

            return ResultReceiverType.HTTP_SERVICE;

        } else {

            Logger.invalidValue(MessageUtilsKt.join("Can't convert value to enum, unknown value: ", s));

            return null;
        }
    }
}
