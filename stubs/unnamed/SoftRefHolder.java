// Stand-in for kotlinx.serialization's MutableSoftReference: a soft reference that can be replaced
// (under the holder's lock) once memory pressure cleared it.
package unnamed;

import java.lang.ref.SoftReference;

public final class SoftRefHolder {
    public volatile SoftReference<Object> ref = new SoftReference<>(null);
}
