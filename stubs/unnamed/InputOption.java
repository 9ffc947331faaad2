// Stand-in for the text input option value class the app's text dialog passes as the field's keyboard
// options (an Int value class, compared by value; `DEFAULT` is option 0). The stand-in's TextField does not
// read it.
package unnamed;

public final class InputOption {
    public static final InputOption DEFAULT = new InputOption(0);

    public final int value;

    public InputOption(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InputOption && ((InputOption) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "InputOption(" + this.value + ")";
    }
}
