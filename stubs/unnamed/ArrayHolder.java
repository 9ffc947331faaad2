// Stand-in for foundation's TextContextMenuData under the decompiled name ArrayHolder: the built list
// of context menu components (a).
package unnamed;

import java.util.List;

public final class ArrayHolder {
    public final List a;

    public ArrayHolder(List a) {
        this.a = a;
    }
}
