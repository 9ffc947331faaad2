// androidx.navigation NavType under the name ListNavType's file and the route code use: the first commit's
// NavType is NavArgType (get/put/parseValue/getTypeName), and this type joins it, handing its own member
// names on (getName = getTypeName, parseValueWithPrevious = parseUpdatedValue).
package unnamed;

public abstract class ArgType extends NavArgType {
    protected ArgType(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }

    public abstract String getName();

    @Override
    public String getTypeName() {
        return getName();
    }

    /** NavType.parseValue(value, previousValue): by default the previous value is not used. */
    public Object parseValueWithPrevious(Object previous, String value) {
        return parseValue(value);
    }

    @Override
    public Object parseUpdatedValue(Object previous, String value) {
        return parseValueWithPrevious(previous, value);
    }

    /** NavType.get under the name ValueHolder.kt's `ArgumentType` reads it by. */
    public Object read(android.os.Bundle bundle, String key) {
        return get(bundle, key);
    }
}
