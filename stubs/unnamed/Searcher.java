// Stand-in for an unidentified library helper that collects the slots of a page measurer
// (TaskSwitchRunnable kind 21, which no caller constructs with these arguments). Its body can't be
// worked out from that one call, so it is not rebuilt: calling it fails loudly.
package unnamed;

import java.util.List;

public final class Searcher {
    private Searcher() {
    }

    public static List collect(Object measurer, Object from, int offset, Object until) {
        throw new UnsupportedOperationException("Searcher.collect (unidentified library code) is not rebuilt");
    }
}
