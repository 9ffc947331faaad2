package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The record editor's model (ScannerScreenContent kind 0): the record's text as it is edited. */
public class Scanner {
    /**
     * Starts as an empty string rather than null, before any text is loaded.
     */
    public final MutableStateFlow textState = StateFlowKt.MutableStateFlow("");
}
