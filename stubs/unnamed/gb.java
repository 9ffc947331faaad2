// Stand-in for the restart lambda of ThemedComponents' styled surface under the obfuscated name `gb` (kind 6:
// renderStyledSurface, otherwise renderStyledSurfaceWithDefaults with the given defaults mask): reruns it with the
// same arguments.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class gb implements Function2 {
    private final Object first;
    private final Object second;
    private final Object content;
    private final int changed;
    private final int kind;

    public gb(Object first, Object second, Object content, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = this.changed | 1;
        if (this.first instanceof sf0 && this.kind == 6) {
            ThemedComponents.renderStyledSurface((sf0) this.first, (xa2) this.second, (da0) this.content, (ib1) composer, flags);
        } else {
            ThemedComponents.renderStyledSurfaceWithDefaults((xa2) this.first, (sf0) this.second, (p91) this.content,
                    (ib1) composer, flags, this.kind);
        }
        return UnitValue.INSTANCE;
    }
}
