// Stand-in for the Paint factory (Paint(): AndroidPaint) the text field state uses, under the decompiled holder
// name `Clocks` (`create`).
package unnamed;

public final class Clocks {
    private Clocks() {
    }

    public static w9 create() {
        return new w9();
    }
}
