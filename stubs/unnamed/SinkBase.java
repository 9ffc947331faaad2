// Stand-in for androidx.navigation Navigator's base as the NavHost transition effect (ImageResizer
// kind 1, no caller in the build) uses it: target() takes the entries whose transition is complete.
package unnamed;

import java.util.Collection;

public abstract class SinkBase {
    public abstract Collection target();
}
