// Stand-in for ContentScale.Companion under the decompiled holder name `jf0` (`a` = Crop).
package unnamed;

public final class jf0 {
    public static final ContentScales.ContentScale a = ContentScales.Crop;

    private jf0() {
    }
}
