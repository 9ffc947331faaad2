// Stand-in for kotlinx.coroutines.internal.Symbol under the decompiled name `PanelMarker` (AnimatedPanels'
// REMOVED_TASK and CLOSED_EMPTY markers): a named marker object compared by identity. The served Symbol takes
// only the name; the second constructor argument is not kept.
package unnamed;

public final class PanelMarker {
    public final String symbol;

    public PanelMarker(String symbol, int unused) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
