// Stand-in for ui-text's TextDecoration.Companion under the obfuscated name `ay3`: `c` is Underline.
package unnamed;

public final class ay3 {
    public static final TextDecoration c = TextDecoration.Underline;

    private ay3() {
    }
}
