// Stand-in for ui's PainterResources_androidKt under the obfuscated name `qg5`: `b` is painterResource(id).
package unnamed;

public final class qg5 {
    private qg5() {
    }

    public static DrawablePainter b(int resId, ib1 composer) {
        return DrawableLoader.load(resId, (Composer) composer);
    }
}
