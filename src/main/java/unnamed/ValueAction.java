package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The onValueChange of the 1C address fields (ComposeContentLambda2 kind 0): stores the edited part, then writes
 * the whole address into the fourth state: base address, "/" and the database name when there is one, "?" and the
 * URL parameters when there are some. Kind 1 edits the base address (the others: database, parameters), kind 2 the
 * database name (base, parameters), kind 3 the parameters (base, database).
 */
public final class ValueAction implements Function1 {
    public final ViewModelState edited;
    public final ViewModelState otherA;
    public final ViewModelState otherB;
    public final ViewModelState address;
    public final int kind;

    public ValueAction(ViewModelState edited, ViewModelState otherA, ViewModelState otherB, ViewModelState address, int kind) {
        this.edited = edited;
        this.otherA = otherA;
        this.otherB = otherB;
        this.address = address;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // A null value is stored as the empty string.
        String text = value != null ? value.toString() : "";
        // The edited part is saved before the address is rebuilt from it.
        edited.setValue(text);
        String base;
        String database;
        String params;
        // What otherA and otherB hold depends on kind, so the constructor order must match: kind 1
        // passes database then parameters, kinds 2 and 3 pass the base first.
        switch (kind) {
            case 1:
                base = text;
                database = (String) otherA.getValue();
                params = (String) otherB.getValue();
                break;
            case 2:
                database = text;
                base = (String) otherA.getValue();
                params = (String) otherB.getValue();
                break;
            case 3:
                params = text;
                base = (String) otherA.getValue();
                database = (String) otherB.getValue();
                break;
            default:
                throw new IllegalStateException("ValueAction kind " + kind);
        }
        // The other parts are cast to String, so their states must hold strings or null.
        address.setValue(join(base, database, params));
        return Unit.INSTANCE;
    }

    static String join(String base, String database, String params) {
        StringBuilder url = new StringBuilder(StringUtils.normalizeUrl(base));
        String db = StringUtils.normalizeUrl(database);
        // An empty database name adds no slash.
        if (!db.isEmpty()) {
            url.append('/').append(db);
        }
        // Parameters are trimmed, and blank ones add no "?". Base "h", database "db" and
        // parameters " a=1 " give "h/db?a=1" when normalizing leaves "h" and "db" unchanged.
        if (params != null && !params.trim().isEmpty()) {
            url.append('?').append(params.trim());
        }
        return url.toString();
    }
}
