// Stand-in for kotlinx.coroutines.sync MutexImpl as the app's code constructs it: Mutex$default with
// `locked` left at its default (the int is the defaulted-arguments mask), so it starts unlocked.
package unnamed;

import kotlinx.coroutines.sync.MutexImpl;

public final class Mutex extends MutexImpl {
    public Mutex(int defaultsMask) {
        super(false);
    }
}
