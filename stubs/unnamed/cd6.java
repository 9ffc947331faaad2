// Stand-in for compose-ui's ClipKt.clip(modifier, shape) under the decompiled holder name `cd6` (`a`).
package unnamed;

public final class cd6 {
    private cd6() {
    }

    public static Modifier3 a(Modifier modifier, Object shape) {
        return ClipKt.clip(modifier, shape);
    }
}
