// The R8-merged helpers of Kotlin-generated code under ShadowGraphicsLayerElement's holder name `CommonHelpers`:
// data-class hashCode steps hand on to MessageFormatKt; appendColor is a toString step with a Color field.
package unnamed;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return MessageFormatKt.mixBoolean(hash, multiplier, value);
    }

    public static int mixLong(int hash, int multiplier, long value) {
        return MessageFormatKt.mixLong(hash, multiplier, value);
    }

    /** Appends Color.toString-impl(color), then the next field's name. */
    public static void appendColor(long color, StringBuilder builder, String next) {
        builder.append(ColorValues.format(color));
        builder.append(next);
    }
}
