// Stand-in for the obfuscated merged lambda class `ta2`: its instance `h` is GraphicsLayerImpl's DefaultDrawBlock
// (DrawScope.() -> Unit that draws a transparent rectangle, i.e. nothing visible; the stand-in draws nothing).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ta2 implements Function1<Object, Object> {
    public static final ta2 h = new ta2();

    private ta2() {
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
