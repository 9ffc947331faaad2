// R8's `throw null` helper under the decompiled name UpdateConstants: see ThrowHelper.
package unnamed;

public final class UpdateConstants extends ThrowHelper {
    private UpdateConstants() {
    }

    public static NullPointerException propagate(Object value) {
        return toException(value);
    }
}
