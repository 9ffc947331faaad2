// Stand-in for compose-ui's TextForegroundStyle.Unspecified under the decompiled name `Empty` (`a`, the one
// value): a foreground style with no colour (Color.Unspecified), no brush and no alpha of its own.
package unnamed;

public final class Empty extends Fill {
    public static final Empty a = new Empty();

    private Empty() {
        super(ColorPalette2.UNSPECIFIED, null, Float.NaN);
    }
}
