// Stand-in for material3 CheckboxImpl's Canvas draw block under the decompiled name `SwitchDrawHandler`: it
// keeps what the box, border and mark are drawn from; drawing is not rebuilt (the block draws nothing).
package unnamed;

import kotlin.Unit;

public final class SwitchDrawHandler implements ActionHandler {
    public final State boxColor;
    public final State borderColor;
    public final SwitchSize outlineStroke;
    public final State markColor;
    public final State checkDrawFraction;
    public final State checkCenterGravitationShiftFraction;
    public final SwitchSize checkStroke;
    public final SwitchAnimationState checkCache;

    public SwitchDrawHandler(State boxColor, State borderColor, SwitchSize outlineStroke, State markColor, State checkDrawFraction,
            State checkCenterGravitationShiftFraction, SwitchSize checkStroke, SwitchAnimationState checkCache) {
        this.boxColor = boxColor;
        this.borderColor = borderColor;
        this.outlineStroke = outlineStroke;
        this.markColor = markColor;
        this.checkDrawFraction = checkDrawFraction;
        this.checkCenterGravitationShiftFraction = checkCenterGravitationShiftFraction;
        this.checkStroke = checkStroke;
        this.checkCache = checkCache;
    }

    /** onDraw(DrawScope): nothing is drawn by the stand-in. */
    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
