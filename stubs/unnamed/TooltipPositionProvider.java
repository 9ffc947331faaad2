// Stand-in for material3's tooltip PopupPositionProvider (rememberTooltipPositionProvider(spacing)): the spacing
// between anchor and tooltip in pixels. Popups are not placed by the stand-in.
package unnamed;

public final class TooltipPositionProvider {
    public final int spacing;

    public TooltipPositionProvider(int spacing) {
        this.spacing = spacing;
    }
}
