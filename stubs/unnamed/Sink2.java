// Stand-in for navigation-compose's NavHostController as the NavHost transition effect (ImageResizer
// kind 1, no caller in the build) reads it: list.state.current() is the current back stack entry.
package unnamed;

public final class Sink2 {
    public final BackStack list;

    public Sink2(BackStack list) {
        this.list = list;
    }

    /** The controller's back stack: state.current() is its top entry, or null when it is empty. */
    public static final class BackStack {
        public final RequestSource.Value state;

        public BackStack(RequestSource.Value state) {
            this.state = state;
        }
    }
}
