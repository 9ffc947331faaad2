// Stand-in for kotlin.Unit under its obfuscated name e94: its single value as the field a.
package unnamed;

import kotlin.Unit;

public final class e94 {
    public static final Unit a = Unit.INSTANCE;

    private e94() {
    }
}
