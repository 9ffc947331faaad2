package unnamed;

/** kotlinx.coroutines' JobSupportKt.unboxState under the bundled copy's name. */
public final class StateUtils {
    private StateUtils() {
    }

    public static Object unbox(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }
}
