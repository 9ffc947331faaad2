/*
 * Converts strings into the app's enum types, and one enum back into its string. Each static
 * parser accepts only the exact, case-sensitive constant names. Any other string is logged as an
 * error and yields null, so every caller must handle a null result. The instance holds a Database
 * and a SettingsInsertAdapter built with tag 2 and this object.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EnumParsers {
    public final Database owner;
    public final SettingsInsertAdapter handler;

    public EnumParsers(Database owner) {
        this.owner = owner;

        // The adapter receives this object before the constructor finishes. At that moment owner
        // is already set and handler is not.
        this.handler = new SettingsInsertAdapter(2, this);
    }

    /**
     * Switches on the hash first and then confirms with equals. A different string that shares one
     * of these hash values therefore still reaches the error path. A null argument throws
     * NullPointerException from hashCode before anything is logged.
     */
    public static AfterCodeReadAction parseActionType(String string) {
        switch (string.hashCode()) {
            case 64218584:
                if (string.equals("CLOSE")) {
                    return AfterCodeReadAction.CLOSE;
                }
                break;
            case 75902422:
                if (string.equals("PAUSE")) {
                    return AfterCodeReadAction.PAUSE;
                }
                break;
            case 408463502:
                if (string.equals("PROCEED")) {
                    return AfterCodeReadAction.PROCEED;
                }
                break;
        }

        Logger.error("Can't convert value to enum, unknown value: ".concat(string));
        return null;
    }

    /**
     * A Java string switch throws NullPointerException on null. Only non-null unknown names reach
     * the logging default.
     */
    public static BackButtonAction parseExitMode(String string) {
        switch (string) {
            case "DEFAULT":
                return BackButtonAction.DEFAULT;
            case "OFF":
                return BackButtonAction.OFF;
            case "EXIT":
                return BackButtonAction.EXIT;
            case "SHOW_DIALOG":
                return BackButtonAction.SHOW_DIALOG;
            default: {
                Logger.error("Can't convert value to enum, unknown value: ".concat(string));
                return null;
            }
        }
    }

    /**
     * Intrinsics.areEqual accepts null. A null string therefore falls through to the logging
     * branch and returns null instead of throwing.
     */
    public static BluetoothDeviceType parseLeMode(String string) {
        if (Intrinsics.areEqual(string, "CLASSIC")) {
            return BluetoothDeviceType.CLASSIC;
        } else if (Intrinsics.areEqual(string, "LE")) {
            return BluetoothDeviceType.LE;
        } else {
            Logger.error(MessageUtilsKt.join("Can't convert value to enum, unknown value: ", string));
            return null;
        }
    }

    /**
     * Matching is exact. For example, "barcode" in lower case matches neither branch and returns
     * null.
     */
    public static CameraScanMode parseBarcodeType(String string) {
        if (Intrinsics.areEqual(string, "BARCODE")) {
            return CameraScanMode.BARCODE;
        } else if (Intrinsics.areEqual(string, "TEXT")) {
            return CameraScanMode.TEXT;
        } else {
            Logger.error(MessageUtilsKt.join("Can't convert value to enum, unknown value: ", string));
            return null;
        }
    }

    /**
     * DOCK and DOCK_BOTTOM are separate exact matches, so "DOCK_BOTTOM" never resolves to DOCK.
     */
    public static CameraViewMode parseWindowMode(String string) {
        switch (string) {
            case "WINDOW":
                return CameraViewMode.WINDOW;
            case "DOCK":
                return CameraViewMode.DOCK;
            case "FLOAT":
                return CameraViewMode.FLOAT;
            case "DOCK_BOTTOM":
                return CameraViewMode.DOCK_BOTTOM;
            default: {
                Logger.error("Can't convert value to enum, unknown value: ".concat(string));

                return null;
            }
        }
    }

    /**
     * Only GET and POST are accepted. Any other method name, such as "PUT", is logged and returns
     * null.
     */
    public static HttpMethod parseHttpMethod(String string) {
        if (Intrinsics.areEqual(string, "GET")) {
            return HttpMethod.GET;
        } else if (Intrinsics.areEqual(string, "POST")) {
            return HttpMethod.POST;
        } else {
            Logger.error(MessageUtilsKt.join("Can't convert value to enum, unknown value: ", string));
            return null;
        }
    }

    /**
     * Uses the same hash-then-equals lookup as parseActionType, so a null input throws before it
     * is logged.
     */
    public static ScanEncoding parseEncodingMode(String string) {
        switch (string.hashCode()) {
            case -2032180703:
                if (string.equals("DEFAULT")) {
                    return ScanEncoding.DEFAULT;
                }
                break;
            case -113120360:
                if (string.equals("UNICODE_CHAR")) {
                    return ScanEncoding.UNICODE_CHAR;
                }
                break;
            case 1952093519:
                if (string.equals("BASE64")) {
                    return ScanEncoding.BASE64;
                }
                break;
        }

        Logger.error("Can't convert value to enum, unknown value: ".concat(string));
        return null;
    }

    /**
     * Accepts four exact names. Any other casing, such as "Portrait", is logged and returns null.
     */
    public static ScreenOrientation parseOrientation(String string) {
        switch (string) {
            case "LOCKED":
                return ScreenOrientation.LOCKED;
            case "LANDSCAPE":
                return ScreenOrientation.LANDSCAPE;
            case "UNSPECIFIED":
                return ScreenOrientation.UNSPECIFIED;
            case "PORTRAIT":
                return ScreenOrientation.PORTRAIT;
            default: {
                Logger.error("Can't convert value to enum, unknown value: ".concat(string));

                return null;
            }
        }
    }

    /**
     * Uses a hash-then-equals lookup for SYSTEM, DARK and LIGHT. Anything else is logged and
     * returns null.
     */
    public static ThemeMode parseTheme(String string) {
        switch (string.hashCode()) {
            case -1833998801:
                if (string.equals("SYSTEM")) {
                    return ThemeMode.SYSTEM;
                }
                break;
            case 2090870:
                if (string.equals("DARK")) {
                    return ThemeMode.DARK;
                }
                break;
            case 72432886:
                if (string.equals("LIGHT")) {
                    return ThemeMode.LIGHT;
                }
                break;
        }

        Logger.error("Can't convert value to enum, unknown value: ".concat(string));
        return null;
    }

    /**
     * Maps by ordinal, not by constant, so the result depends on the declaration order of
     * BackButtonAction. Ordinal 0 gives "SHOW_DIALOG" and ordinal 3 gives "DEFAULT". Reordering
     * the enum constants silently changes the output, with no compile error.
     */
    public static final String toWireName(EnumParsers parsers, BackButtonAction mode) {
        switch (mode.ordinal()) {
            case 0: {
                return "SHOW_DIALOG";
            }
            case 1: {
                return "EXIT";
            }
            case 2: {
                return "OFF";
            }
            case 3: {
                return "DEFAULT";
            }
            default: {
                // Reached only when the enum has a constant beyond ordinal 3. In that case
                // Logger.noWhenBranchMatched is called and null is returned.
                Logger.noWhenBranchMatched();
                return null;
            }
        }
    }
}
