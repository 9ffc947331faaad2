// Stand-in for androidx.navigation's built-in single-value NavTypes (NavType.IntType, LongType, FloatType,
// BoolType, StringType) as one class by kind: 0 integer, 1 long, 2 float, 3 boolean, 4 string (nullable).
// NavArgType keeps one shared instance of each.
package unnamed;

import android.os.Bundle;

/**
 * One class stands in for the library's five separate NavType objects and picks its behaviour by
 * kind. Any kind other than 0 to 3, not only 4, acts as the string type in every method.
 */
public final class BasicNavArgType extends NavArgType {
    public final int kind;

    public BasicNavArgType(int kind, boolean isNullable) {
        super(isNullable);
        this.kind = kind;
    }

    @Override
    public Object get(Bundle bundle, String key) {
        switch (kind) {
            case 0:
                return bundle.getInt(key);
            case 1:
                return bundle.getLong(key);
            case 2:
                return bundle.getFloat(key);
            case 3:
                return bundle.getBoolean(key);
            default:
                return bundle.getString(key);
        }
    }

    @Override
    public String getTypeName() {
        switch (kind) {
            case 0:
                return "integer";
            case 1:
                return "long";
            case 2:
                return "float";
            case 3:
                return "boolean";
            default:
                return "string";
        }
    }

    @Override
    public Object parseValue(String value) {
        switch (kind) {
            case 0:
                return parseInt(value);
            case 1:
                return parseLong(value);
            case 2:
                return Float.parseFloat(value);
            case 3:
                return parseBoolean(value);
            default:
                return "null".equals(value) ? null : value;
        }
    }

    @Override
    public void put(Bundle bundle, String key, Object value) {
        switch (kind) {
            case 0:
                bundle.putInt(key, (Integer) value);
                return;
            case 1:
                bundle.putLong(key, (Long) value);
                return;
            case 2:
                bundle.putFloat(key, (Float) value);
                return;
            case 3:
                bundle.putBoolean(key, (Boolean) value);
                return;
            default:
                bundle.putString(key, (String) value);
        }
    }

    /** IntType: decimal, or hexadecimal after "0x". */
    static int parseInt(String value) {
        return value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value);
    }

    /** LongType: an optional "L" suffix, decimal or hexadecimal after "0x". */
    static long parseLong(String value) {
        String digits = value.endsWith("L") ? value.substring(0, value.length() - 1) : value;
        return digits.startsWith("0x") ? Long.parseLong(digits.substring(2), 16) : Long.parseLong(digits);
    }

    static boolean parseBoolean(String value) {
        if ("true".equals(value)) {
            return true;
        }
        if ("false".equals(value)) {
            return false;
        }
        throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
    }

    static Object parseOne(int kind, String value) {
        switch (kind) {
            case 0:
                return parseInt(value);
            case 1:
                return parseLong(value);
            case 2:
                return Float.parseFloat(value);
            case 3:
                return parseBoolean(value);
            default:
                return value;
        }
    }
}
