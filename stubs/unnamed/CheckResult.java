// Stand-in for the Compose runtime's diagnostic composition stack trace as ThrowableUtils reads it:
// its frames (CheckItem) and whether it is already attached (checked).
package unnamed;

import java.util.List;

public final class CheckResult {
    public final List items;
    public final boolean checked;

    public CheckResult(List items, boolean checked) {
        this.items = items;
        this.checked = checked;
    }
}
