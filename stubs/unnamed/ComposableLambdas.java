// Stand-in name: `ComposableLambdas.rememberLambda` is ComposableLambdaKt.rememberComposableLambda.
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambdaImpl rememberLambda(int key, boolean tracked, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, tracked, block, composer);
    }

    /** material3's default slider track lambda: drawing is not rebuilt, it emits nothing. */
    public static final Object defaultTrack = new SliderTrackDraw(null);
}
