// Stand-in for Play services' dynamic ObjectWrapper: an object (a Context mostly) handed to another process as a
// binder.
package unnamed;

import android.os.Binder;

public final class ObjectWrapper extends Binder {
    public final Object wrapped;

    public ObjectWrapper(Object wrapped) {
        this.wrapped = wrapped;
    }
}
