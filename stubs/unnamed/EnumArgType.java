// Stand-in for androidx.navigation NavType.EnumType: an argument holding a constant of the enum class,
// kept in the bundle as a Serializable and parsed from its name (case ignored). ListNavType's element type.
package unnamed;

import android.os.Bundle;

import java.io.Serializable;

public final class EnumArgType extends NavArgType {
    public final Class type;
    public final Class enumType;

    public EnumArgType(Class type) {
        super(false);
        if (!type.isEnum()) {
            throw new IllegalArgumentException(type + " is not an Enum type.");
        }
        this.type = type;
        this.enumType = type;
    }

    @Override
    public Object get(Bundle bundle, String key) {
        return bundle.get(key);
    }

    @Override
    public String getTypeName() {
        return enumType.getName();
    }

    @Override
    public Object parseValue(String value) {
        for (Object constant : enumType.getEnumConstants()) {
            if (((Enum) constant).name().equalsIgnoreCase(value)) {
                return constant;
            }
        }
        throw new IllegalArgumentException("Enum value " + value + " not found for type " + enumType.getName() + ".");
    }

    @Override
    public void put(Bundle bundle, String key, Object value) {
        // Any Serializable is stored here, even a constant of another enum; the navigation library
        // first casts to the enum class and throws on a mismatch.
        bundle.putSerializable(key, (Serializable) value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EnumArgType && ((EnumArgType) other).type.equals(type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }
}
