// Stand-in for androidx.compose.ui.text.style.BaselineShift (value class, boxed here): the shift as a
// fraction of the font size (0.5 superscript, -0.5 subscript).
package unnamed;

public final class BaselineShift {
    public static final BaselineShift Superscript = new BaselineShift(0.5f);
    public static final BaselineShift Subscript = new BaselineShift(-0.5f);
    public static final BaselineShift None = new BaselineShift(0f);

    public final float value;

    public BaselineShift(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BaselineShift && Float.compare(((BaselineShift) other).value, this.value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "BaselineShift(multiplier=" + this.value + ")";
    }
}
