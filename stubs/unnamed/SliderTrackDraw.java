// Stand-in for material3's slider drawBehind lambda (the decompiled `StateLambda` kind 11, another thing than the
// first commit's StateLambda): drawing is not rebuilt.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class SliderTrackDraw implements Function3 {
    public SliderTrackDraw(HorizontalMeasure state) {
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return UnitValue.INSTANCE;
    }
}
