// Stand-in for androidx.collection MutableObjectList: a growable list (java.util.ArrayList).
package unnamed;

import java.util.ArrayList;

public final class ObjectList extends ArrayList<Object> {
}
