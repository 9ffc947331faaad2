// Stand-in for the remembered layout state of a horizontal layout under the decompiled name
// `MutableLayoutState`: its packed constraints and its children.
package unnamed;

import java.util.List;

public class MutableLayoutState {
    public long packedValue;
    public List<Object> children;
}
