// Stand-in for androidx.compose.ui.draw's ShadowKt/ClipKt (R8-merged) under ScanScreenKt's obfuscated name
// `az5`: field `a` is RectangleShape, `a(modifier, elevation, shape)` is Modifier.shadow, `b(modifier,
// shape)` is Modifier.clip (matched by use).
package unnamed;

public final class az5 {
    public static final Shape a = zr5.a;

    private az5() {
    }

    public static xa2 a(Modifier modifier, float elevation, Object shape) {
        // shadow's defaults: clip when raised, DefaultShadowColor (black) for both shadow colours
        return Modifier3.of(modifier.then(new ShadowGraphicsLayerElement(elevation, (Shape) shape, Float.compare(elevation, 0f) > 0,
                Color.Black, Color.Black)));
    }

    public static xa2 b(Modifier modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
