// Stand-in for androidx.compose.ui.semantics.SemanticsNode as the decompiled name `SemanticsNodeSource`: its
// configuration (SemanticsConfiguration) holds the properties set on the node; `lookup` is getOrNull.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public interface SemanticsNodeSource {
    Configuration getConfiguration();

    final class Configuration {
        public final Properties properties = new Properties();

        public <T> void set(SemanticsPropertyKey key, T value) {
            properties.values.put(key, value);
        }
    }

    final class Properties {
        public final Map<Object, Object> values = new LinkedHashMap<>();

        /** getOrNull(key): the value set for the key, or null. */
        public Object lookup(Object key) {
            return values.get(key);
        }
    }
}
