package unnamed;

import kotlin.jvm.functions.Function1;

/** joinToString's transform for the recognition formats (kind 21): the format's display text (an enum's label when it has one, else its text). */
public final class FormatLabel implements Function1 {
    public final int kind;

    public FormatLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object format) {
        return displayText(format);
    }

    static String displayText(Object format) {
        // A null format shows as empty text.
        if (format == null) {
            return "";
        }
        try {
            // getField finds only a public label field, declared or inherited. A missing or
            // inaccessible field, or a null label, falls back to toString.
            java.lang.reflect.Field label = format.getClass().getField("label");
            Object value = label.get(format);
            if (value != null) {
                return value.toString();
            }
        } catch (ReflectiveOperationException ignored) {
            // no label: fall back to the text
        }
        return format.toString();
    }
}
