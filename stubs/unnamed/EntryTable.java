// Stand-in for a library's backing table of entries by key (ValueHolder's default kinds start with two).
package unnamed;

import java.util.LinkedHashMap;

public final class EntryTable extends LinkedHashMap<Object, Object> {
}
