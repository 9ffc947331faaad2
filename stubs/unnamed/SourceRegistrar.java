// Stand-in for Firebase components' ComponentRegistrar: the type under which registrars are asked
// for (the app's registrar set is empty).
package unnamed;

import java.util.List;

public interface SourceRegistrar {
    List getComponents();
}
