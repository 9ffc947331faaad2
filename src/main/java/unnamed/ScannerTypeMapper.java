/*
 * Keeps a Database reference with three helpers built around it, and converts ConnectionType
 * constants to and from their names. parseScannerType and toName cover the same thirteen names.
 * Each name is spelled exactly like its constant, so converting a name to a constant and back
 * returns the same string.
 */
package unnamed;

public final class ScannerTypeMapper {
    public final Database channel;
    public final SettingsInsertAdapter eventHandler;
    public final StatusStreamHandler statusHandler;
    public final ResultStreamHandler resultHandler;

    /** The DAO's database under the name Kotlin callers read (`dao.database`). */
    public Database getDatabase() {
        return channel;
    }

    public ScannerTypeMapper(Database channel) {
        this.channel = channel;
        // channel is assigned before the helpers receive this, so it is already set when their
        // constructors run.
        this.eventHandler = new SettingsInsertAdapter(0, this);
        this.statusHandler = new StatusStreamHandler(0);
        this.resultHandler = new ResultStreamHandler(0, this);
    }

    public static ConnectionType parseScannerType(String value) {
        // Matching is exact and case-sensitive, and a null value throws NullPointerException from
        // the string switch.
        switch (value) {
            case "ON_KEY_DOWN":
                return ConnectionType.ON_KEY_DOWN;
            case "ON_KEY_MULTIPLE":
                return ConnectionType.ON_KEY_MULTIPLE;
            case "BROADCAST_RECEIVER":
                return ConnectionType.BROADCAST_RECEIVER;
            case "CAMERA_SCAN":
                return ConnectionType.CAMERA_SCAN;
            case "GPS":
                return ConnectionType.GPS;
            case "NFC":
                return ConnectionType.NFC;
            case "ATOL":
                return ConnectionType.ATOL;
            case "UROVO":
                return ConnectionType.UROVO;
            case "DISPATCH_KEY_EVENT":
                return ConnectionType.DISPATCH_KEY_EVENT;
            case "BLUETOOTH":
                return ConnectionType.BLUETOOTH;
            case "FILE_PICK":
                return ConnectionType.FILE_PICK;
            case "HONEYWELL":
                return ConnectionType.HONEYWELL;
            case "TAKE_PICTURE":
                return ConnectionType.TAKE_PICTURE;
            default:
                break;
        }
        // Unknown text, such as "gps" in lower case, is passed to Logger.illegalArgument with the
        // value in the message. Null is returned only if that call returns.
        Logger.illegalArgument("Can't convert value to enum, unknown value: ".concat(value));
        return null;
    }

    public static final String toName(ScannerTypeMapper mapper, ConnectionType type) {
        // A null type throws NullPointerException from the enum switch.
        switch (type) {
            case ON_KEY_DOWN:
                return "ON_KEY_DOWN";
            case ON_KEY_MULTIPLE:
                return "ON_KEY_MULTIPLE";
            case DISPATCH_KEY_EVENT:
                return "DISPATCH_KEY_EVENT";
            case BROADCAST_RECEIVER:
                return "BROADCAST_RECEIVER";
            case GPS:
                return "GPS";
            case NFC:
                return "NFC";
            case TAKE_PICTURE:
                return "TAKE_PICTURE";
            case FILE_PICK:
                return "FILE_PICK";
            case ATOL:
                return "ATOL";
            case HONEYWELL:
                return "HONEYWELL";
            case UROVO:
                return "UROVO";
            case BLUETOOTH:
                return "BLUETOOTH";
            case CAMERA_SCAN:
                return "CAMERA_SCAN";
            default:
                // Reached only for a ConnectionType constant that is not listed above.
                Logger.noWhenBranchMatched();
                return null;
        }
    }
}
