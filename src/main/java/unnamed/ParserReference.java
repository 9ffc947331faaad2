package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * References to the configuration parser's methods for downloaded text, by kind: 10
 * parseConfigJson (the settings API's answer), 11 parseDownloadedConfigJson (a JSON settings
 * file). Both read the text as a 1SCAN configuration that must hold settings itself, so a further
 * request or file link in it is refused.
 */
public final class ParserReference extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public ParserReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        // Both kinds call the same parser with the same false flag. Only the phrase naming where
        // the text came from differs.
        switch (kind) {
            case 10:
                return ScanConfigParser.parseConfig((String) text, "ответе сервера настроек", false);
            case 11:
                return ScanConfigParser.parseConfig((String) text, "JSON-файле настроек", false);
            // Kinds other than 10 and 11 have no parser and fail at once rather than parse under a
            // wrong label.
            default:
                throw new IllegalStateException("ParserReference kind " + kind);
        }
    }
}
