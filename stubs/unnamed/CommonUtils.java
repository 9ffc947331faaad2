// Stand-in for compose-ui's draw-scope helpers under the decompiled facade name `CommonUtils` (DispatchLambda
// kind 17): v(drawContext, size) is the end of DrawScope.withTransform: the canvas saved before the transform is
// restored and the draw context gets back the size it had.
package unnamed;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static void v(Canvas2 drawContext, long previousSize) {
        drawContext.q().p();
        drawContext.size = previousSize;
    }
}
