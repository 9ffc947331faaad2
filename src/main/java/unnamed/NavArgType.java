/*
 * Abstract base for typed navigation arguments: each subclass reads and writes its value in a
 * Bundle under a key, parses it from a string and names its type. The shared instances come from
 * two subclasses built with an int code and a nullability flag, and toString always returns
 * getTypeName.
 */
package unnamed;

import android.os.Bundle;

public abstract class NavArgType {
    /**
     * Set once in the constructor; the shared instances mark composite ones nullable and basic
     * ones non-nullable.
     */
    public final boolean isNullable;
    public static final CompositeNavArgType COMPOSITE_9_NULLABLE = new CompositeNavArgType(9, true);
    public static final CompositeNavArgType COMPOSITE_8_NULLABLE = new CompositeNavArgType(8, true);
    public static final BasicNavArgType BASIC_4_NULLABLE = new BasicNavArgType(4, true);
    public static final CompositeNavArgType COMPOSITE_1_NULLABLE = new CompositeNavArgType(1, true);
    public static final CompositeNavArgType COMPOSITE_0_NULLABLE = new CompositeNavArgType(0, true);
    public static final BasicNavArgType BASIC_0_NON_NULL = new BasicNavArgType(0, false);
    public static final CompositeNavArgType COMPOSITE_3_NULLABLE = new CompositeNavArgType(3, true);
    public static final CompositeNavArgType COMPOSITE_2_NULLABLE = new CompositeNavArgType(2, true);
    public static final BasicNavArgType BASIC_1_NON_NULL = new BasicNavArgType(1, false);
    public static final CompositeNavArgType COMPOSITE_7_NULLABLE = new CompositeNavArgType(7, true);
    public static final CompositeNavArgType COMPOSITE_6_NULLABLE = new CompositeNavArgType(6, true);
    public static final BasicNavArgType BASIC_3_NON_NULL = new BasicNavArgType(3, false);
    public static final CompositeNavArgType COMPOSITE_5_NULLABLE = new CompositeNavArgType(5, true);
    public static final CompositeNavArgType COMPOSITE_4_NULLABLE = new CompositeNavArgType(4, true);
    public static final BasicNavArgType BASIC_2_NON_NULL = new BasicNavArgType(2, false);

    public NavArgType(boolean isNullable) {
        this.isNullable = isNullable;
    }

    /**
     * By default the previous value obj is ignored and the string is parsed fresh; subclasses may
     * combine the two.
     */
    public Object parseUpdatedValue(Object obj, String value) {
        return parseValue(value);
    }

    public abstract Object get(Bundle bundle, String str);

    public abstract String getTypeName();

    public abstract Object parseValue(String str);

    public abstract void put(Bundle bundle, String str, Object obj);

    /**
     * String.valueOf turns a null value into the text null.
     */
    public String valueToString(Object value) {
        return String.valueOf(value);
    }

    public final String toString() {
        return getTypeName();
    }
}
