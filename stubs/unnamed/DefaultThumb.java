// Stand-in for material3's default slider thumb lambda (`DefaultThumb`): drawing is not rebuilt, it emits nothing.
package unnamed;

public final class DefaultThumb implements Invokable {
    /**
     * Draws nothing and ignores both arguments, unlike material3's default thumb.
     */
    public DefaultThumb(DividerColors colors, boolean enabled) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
