// Stand-in for a text style value under the decompiled name `FontSpec` (ScreenContentLambda kind 19: the argument
// its link texts pass to Text after the colour and sizes). Which value it is can't be told from the first commit;
// the stand-in's Text doesn't style text, so it is an opaque value.
package unnamed;

public final class FontSpec {
    public static final FontSpec DEFAULT = new FontSpec();

    private FontSpec() {
    }
}
