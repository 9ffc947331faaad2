package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** What ComposeBodyLambda kind 9 records: two coordinates and three texts, kept in order of arrival. */
public final class Recorder {
    /**
     * The synchronized list allows adds from several threads, but iterating it still needs a block
     * synchronized on the list.
     */
    public static final List<Object[]> records = Collections.synchronizedList(new ArrayList<>());

    private Recorder() {
    }

    public static void record(Float x, Float y, String first, String second, String third) {
        records.add(new Object[]{x, y, first, second, third});
        Logger.log("Recorder: " + x + ", " + y + ", " + first + ", " + second + ", " + third);
    }
}
