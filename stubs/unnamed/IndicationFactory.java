// Stand-in for material3's ripple(): the indication a clickable draws on press (not drawn by the stand-in).
package unnamed;

public final class IndicationFactory {
    public final boolean bounded;
    public final float radius;

    private IndicationFactory(boolean bounded, float radius) {
        this.bounded = bounded;
        this.radius = radius;
    }

    /** ripple(radius, defaults, bounded) as the app calls it; bit 0 of defaults: bounded default (true). */
    public static IndicationFactory create(float radius, int defaults, boolean bounded) {
        return new IndicationFactory((defaults & 1) != 0 || bounded, radius);
    }
}
