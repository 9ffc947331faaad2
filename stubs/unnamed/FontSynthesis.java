// Stand-in for androidx.compose.ui.text.font.FontSynthesis (value class, boxed here): which of bold and
// italic the system may fake when the font lacks them (0 None, 1 Weight, 2 Style, 0xFFFF All).
package unnamed;

public final class FontSynthesis {
    public static final int None = 0;
    public static final int Weight = 1;
    public static final int Style = 2;
    public static final int All = 0xFFFF;

    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontSynthesis && ((FontSynthesis) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }

    @Override
    public String toString() {
        return this.value == None ? "None" : this.value == Weight ? "Weight" : this.value == Style ? "Style"
                : this.value == All ? "All" : "Invalid";
    }
}
