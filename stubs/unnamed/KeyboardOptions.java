// Stand-in for foundation's KeyboardOptions: the keyboard a text field asks for (its KeyboardType value;
// Compose's Number is 3, Decimal 9, Password 7...). Kept; the stand-in's EditText is not switched by it.
package unnamed;

public class KeyboardOptions {
    public static final KeyboardOptions Default = new KeyboardOptions(0);

    /** The KeyboardType; 0 means unspecified. */
    public final int keyboardType;

    /**
     * The app's `$default` constructor shape, with the defaults mask alone: the keyboardType value was
     * lost in decompiling; where bit 2 says it was given (mask 123) it is taken as KeyboardType.Number, the
     * numeric fields these options go with.
     */
    public KeyboardOptions(int defaults) {
        this((defaults & 0b100) == 0 ? 3 : 0, defaults);
    }

    public KeyboardOptions(int keyboardType, int defaults) {
        // defaults is dropped here, where Kotlin's mask constructor puts in the default of each
        // flagged parameter.
        this.keyboardType = keyboardType;
    }

    /** KeyboardOptions(keyboardType = KeyboardType.Number) */
    public static KeyboardOptions numeric() {
        return new KeyboardOptions(3, 0);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyboardOptions && ((KeyboardOptions) other).keyboardType == this.keyboardType;
    }

    @Override
    public int hashCode() {
        return this.keyboardType;
    }
}
