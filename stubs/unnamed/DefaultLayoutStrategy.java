// Stand-in for material3's IconKt.Icon under the decompiled holder name ResultComposable calls it by
// (`DefaultLayoutStrategy.Icon`): the same parameters, handed on to IconKt.
package unnamed;

public final class DefaultLayoutStrategy {
    private DefaultLayoutStrategy() {
    }

    public static void Icon(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        IconKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
