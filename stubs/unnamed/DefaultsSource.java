// Stand-in for a saveable value provider (a map of saved values) under the decompiled name `DefaultsSource`.
package unnamed;

import java.util.Map;

public interface DefaultsSource {
    Map getMap();
}
