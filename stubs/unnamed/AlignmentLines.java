// kotlin's emptyMap() as the alignment lines of a layout under the obfuscated holder `AlignmentLines` (`a`):
// EmptyMap.INSTANCE.
package unnamed;

import java.util.Map;

public final class AlignmentLines {
    public static final Map a = EmptyMap.INSTANCE;

    private AlignmentLines() {
    }
}
