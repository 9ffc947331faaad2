// Stand-in for androidx.compose.runtime.CompositionLocalKt: creating locals and CompositionLocalProvider.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    public static LocalSpacing staticCompositionLocalOf(Function0 defaultFactory) {
        return new LocalSpacing(defaultFactory);
    }

    public static LocalSpacing compositionLocalOf(Function0 defaultFactory) {
        return new LocalSpacing(defaultFactory);
    }

    /**
     * The policy is ignored here, unlike Compose, which uses it to judge whether a newly provided
     * value changed.
     */
    public static LocalSpacing compositionLocalOf(SnapshotMutationPolicy policy, Function0 defaultFactory) {
        return new LocalSpacing(defaultFactory);
    }

    /** Runs content with the given locals provided. */
    public static void CompositionLocalProvider(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    public static void CompositionLocalProvider(ProvidedValue value, Function2 content, Composer composer, int changed) {
        composer.startProvider(value);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProvider();
    }

}
