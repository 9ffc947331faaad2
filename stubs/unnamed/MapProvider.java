// Stand-in for a saveable value provider (a map of saved values) under the decompiled name `MapProvider`.
package unnamed;

import java.util.Map;

public interface MapProvider {
    Map getMap();
}
