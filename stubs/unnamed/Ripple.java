// Stand-in for foundation's ImeOptions as IconButtonContent gets it from KeyboardOptions.toImeOptions(singleLine)
// (RippleFactory.create); the stand-in's text field reads none of it.
package unnamed;

public final class Ripple {
    public final boolean singleLine;

    public Ripple(boolean singleLine) {
        this.singleLine = singleLine;
    }
}
