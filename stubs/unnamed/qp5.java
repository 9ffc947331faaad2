// Stand-in for foundation's PaddingKt under ScanScreenKt's obfuscated name `qp5`: `h` is padding(all),
// `j` is padding(horizontal, vertical) with its defaults mask (bit 1 horizontal, bit 2 vertical: 0 dp), `g` is
// padding(paddingValues).
package unnamed;

public final class qp5 {
    private qp5() {
    }

    public static xa2 h(Modifier modifier, float all) {
        return xa2.of(PaddingKt.padding(modifier, all));
    }

    /** padding(start, top, end, bottom) with its defaults mask (bits 1/2/4/8: start/top/end/bottom = 0 dp). */
    public static xa2 l(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return xa2.of(PaddingKt.padding(modifier, start, top, end, bottom, mask));
    }

    public static xa2 j(Modifier modifier, float horizontal, float vertical, int mask) {
        return xa2.of(PaddingKt.padding(modifier, horizontal, vertical, mask));
    }

    public static xa2 g(Modifier modifier, mq2 paddingValues) {
        return xa2.of(PaddingKt.padding(modifier, (PaddingValues) paddingValues));
    }
}
