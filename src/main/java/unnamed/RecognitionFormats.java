package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The fixed formats that the camera's text recognition mode lists (ScanScreenKt, ScannerScreenContent).
 * The list itself is not in the first commit, so it is empty here.
 */
public final class RecognitionFormats {
    /**
     * Shared immutable empty list; adding to it throws UnsupportedOperationException.
     */
    public static final List ALL = Collections.emptyList();

    private RecognitionFormats() {
    }
}
