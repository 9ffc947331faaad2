// Stand-in for compose-ui's GraphicsLayerElement (Modifier.graphicsLayer): the node's view is scaled, made
// transparent and moved as the layer asks, about its pivot; rotation, camera distance, shape, clip and
// shadow colours are kept but not drawn by the stand-in.
package unnamed;

import android.view.View;

public final class GraphicsLayerElement implements ViewModifier {
    public final float scaleX;
    public final float scaleY;
    public final float alpha;
    public final float translationX;
    public final float translationY;
    public final long transformOrigin;
    public final Shape shape;
    public final boolean clip;
    public final long ambientShadowColor;
    public final long spotShadowColor;

    public GraphicsLayerElement(float scaleX, float scaleY, float alpha, float translationX, float translationY, long transformOrigin,
            Shape shape, boolean clip, long ambientShadowColor, long spotShadowColor) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.alpha = alpha;
        this.translationX = translationX;
        this.translationY = translationY;
        this.transformOrigin = transformOrigin;
        this.shape = shape;
        this.clip = clip;
        this.ambientShadowColor = ambientShadowColor;
        this.spotShadowColor = spotShadowColor;
    }

    @Override
    public void applyTo(View view) {
        view.setScaleX(scaleX);
        view.setScaleY(scaleY);
        view.setAlpha(Math.max(0f, Math.min(1f, alpha)));
        view.setTranslationX(translationX);
        view.setTranslationY(translationY);
        view.setClipToOutline(clip);
        view.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> {
            v.setPivotX((r - l) * TransformOrigin.pivotFractionX(transformOrigin));
            v.setPivotY((b - t) * TransformOrigin.pivotFractionY(transformOrigin));
        });
    }
}
