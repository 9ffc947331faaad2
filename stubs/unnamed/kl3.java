// Stand-in for foundation's PaddingElement under the obfuscated name `kl3` (SizeModifiersKt): with a
// boolean last argument it says absolute padding (left/right fixed, so not rtlAware); with an int it is the
// inspector-lambda form, relative padding.
package unnamed;

public final class kl3 extends PaddingElement {
    public kl3(float start, float top, float end, float bottom, boolean absolute) {
        super(start, top, end, bottom, !absolute);
    }

    public kl3(float start, float top, float end, float bottom, int inspectorKind) {
        super(start, top, end, bottom, inspectorKind);
    }
}
