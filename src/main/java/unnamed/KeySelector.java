package unnamed;

import kotlin.jvm.functions.Function1;

/** Lazy list item keys, by kind: 1 an image's key is its text (its URI). */
public final class KeySelector implements Function1 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        // Lazy list keys must be unique, so two equal URIs would collide. A null item becomes the
        // key "null".
        return String.valueOf(item);
    }
}
