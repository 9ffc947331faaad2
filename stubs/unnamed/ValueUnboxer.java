// Stand-in for the unbox step of a Kotlin value class in a merged converter lambda (decompiled name
// `ValueUnboxer`): the boxed geometry/unit values of the stand-in give their underlying value; anything else
// is already unboxed.
package unnamed;

public final class ValueUnboxer {
    private ValueUnboxer() {
    }

    public static Object unbox(Object value) {
        if (value instanceof Offset) {
            return ((Offset) value).packedValue;
        }
        if (value instanceof IntSize) {
            return ((IntSize) value).packedValue;
        }
        if (value instanceof Velocity) {
            return ((Velocity) value).packedValue;
        }
        if (value instanceof TextRange) {
            return ((TextRange) value).packedValue;
        }
        if (value instanceof tr0) {
            return ((tr0) value).a;
        }
        return value;
    }
}
